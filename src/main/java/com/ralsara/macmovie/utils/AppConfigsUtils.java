/*
 * Provides app-level settings taken from locally cached data. isColor can only ever return false.
 * getConfig's cases read the string stored under "app_init_data" through SPUtils, test whether it
 * is empty, and parse it through HomeBox into a ConfigBean. Both methods run as loops that switch
 * on the hashCode of a state string XORed with fixed constants. They move between steps by
 * reassigning that string until a case returns or breaks out. Nothing is kept between calls, so
 * each getConfig call reads and parses the stored value again.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * Holds no state: both methods are static, so callers never need an instance.
 */
public class AppConfigsUtils {
    //是否是彩色页面
    public static boolean isColor(){
        // The switch key is built only from constants, so every call computes the same value and
        // takes the same branch; the only value this method can return is false.
        while (true) {
            switch ("\u06e4\u06eb\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06d6\u06e4\u06e5\u06eb\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06da\u06e5\u06da\u06e4\u06db\u06ec\u06d9\u06dc\u06d8\u06e5\u06dc\u06e4\u06e2\u06d9\u06e6\u06d7\u06e7\u06e1\u06d8\u06d7\u06e5\u06e2\u06e8\u06ec\u06d9\u06d8\u06e5\u06df\u06d8\u06df\u06dc\u06e6\u06e0"
                    .hashCode() ^ 0x137 ^ 0x3e5 ^ 0x2b5 ^ 0xe984e22c) {
                case 153440888: {
                    return false;
                }
                default: {
                    continue;
                }
            }
        }
    }
    //获取app配置
    //状态机流程：读取缓存的初始化数据，检查是否为空后解析配置
    public static ConfigBean getConfig() {
        // Stays null unless the parsing case runs, so leaving through the other breaking case
        // returns null.
        ConfigBean config = null;
        // Its hashCode, XORed with the four constants in the switch, selects which case runs next;
        // each case advances the method by assigning a new string here.
        String stateString = "\u06ec\u06d9\u06eb\u06d7\u06e2\u06e7\u06d7\u06ec\u06da\u06d6\u06db\u06e1\u06ec\u06ec\u06e4\u06e2\u06e4\u06e8\u06da\u06d9\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06df\u06e8\u06eb\u06e0\u06e5";
        // Declared outside the loop because the read and the emptiness test run in separate passes
        // of the loop and must see the same value.
        String initData = null;
        outerLoop:
        while (true) {
            // A value matching no label goes to default and re-evaluates the same string, so the
            // method only moves on when a case reassigns stateString.
            switch (stateString.hashCode() ^ 0x26 ^ 0x1b2 ^ 0x1a7 ^ 0x68e46c5b) {
                case -1526667991: {
                    // Passing "" as the default means a missing key yields an empty string, which
                    // the emptiness test later treats as no data.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    stateString = "\u06d8\u06e2\u06e1\u06d8\u06ec\u06da\u06d6\u06df\u06d9\u06e6\u06e5\u06e8\u06db\u06e2\u06da\u06e6\u06d8\u06d6\u06e0\u06e1\u06e5\u06e1\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e4\u06e5\u06d8\u06da\u06e8\u06d8\u06e7\u06e7\u06e6\u06e6\u06d6\u06d8\u06e4\u06e2\u06e6\u06eb\u06d8\u06e1\u06d8";
                    continue;
                }
                case -950605897: {
                    // This break leaves only the switch, reaching the return below with config
                    // still at its initial value.
                    break;
                }
                case -686372817: {
                    // These nested loops have their own strings and XOR masks, and none of their
                    // cases return or break. They leave only by jumping to outerLoop after setting
                    // a new stateString.
                    String stateString2 = "\u06e5\u06e0\u06e6\u06d8\u06e7\u06db\u06e2\u06ec\u06e4\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06e6\u06e4\u06da\u06dc\u06ec\u06d6\u06da\u06d6\u06eb\u06ec\u06e4\u06e6\u06ec\u06d6\u06d8\u06e6\u06df\u06e4";
                    innerLoop:
                    while (true) {
                        switch (stateString2.hashCode() ^ 0x535b28b2) {
                            case -1157105758: {
                                stateString2 = "\u06d9\u06d9\u06e2\u06e8\u06d8\u06d8\u06e0\u06eb\u06eb\u06e8\u06ec\u06e8\u06e0\u06db\u06d7\u06e2\u06d9\u06e2\u06e8\u06e6\u06df\u06da\u06e2\u06e7\u06e2\u06d7\u06e5\u06dc\u06dc\u06e1\u06e0\u06dc\u06e2\u06dc\u06e5\u06d7";
                                continue;
                            }
                            case -610463198: {
                                stateString = "\u06e6\u06d6\u06da\u06e7\u06e7\u06dc\u06d8\u06e8\u06e5\u06dc\u06da\u06d7\u06eb\u06e1\u06e8\u06eb\u06d7\u06e8\u06da\u06e0\u06e1\u06e1\u06e7\u06e5\u06df\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06db\u06e6\u06e1\u06eb\u06d9\u06e6\u06d8\u06d7\u06d7\u06e4\u06e0\u06d9\u06eb";
                                continue outerLoop;
                            }
                            case 206872713: {
                                stateString = "\u06eb\u06e1\u06ec\u06e6\u06d8\u06da\u06d7\u06e5\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06d6\u06e6\u06db\u06eb\u06d9\u06da\u06ec\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e1\u06df\u06dc\u06d8\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06df\u06e8\u06e0\u06d6\u06e6\u06e7\u06d7\u06eb\u06eb\u06e2\u06eb\u06e4\u06ec";
                                continue outerLoop;
                            }
                            case 1858894904: {
                                String stateString3 = "\u06eb\u06e6\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06d9\u06e6\u06db\u06dc\u06d8\u06d8\u06e8\u06dc\u06e1\u06db\u06e1\u06db\u06dc\u06e1\u06e0\u06e6\u06e4\u06df\u06df";
                                while (true) {
                                    switch (stateString3.hashCode() ^ 0x585a0658) {
                                        case -1525645306: {
                                            stateString2 = "\u06e2\u06da\u06da\u06d7\u06e6\u06e6\u06df\u06e1\u06d9\u06d9\u06da\u06da\u06d7\u06d6\u06e6\u06d8\u06eb\u06d7\u06e4\u06db\u06e8\u06e5\u06e5\u06e6\u06db\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06da\u06db";
                                            continue innerLoop;
                                        }
                                        case 440058379: {
                                            stateString3 = "\u06db\u06d6\u06dc\u06dc\u06e0\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06d6\u06e4\u06e0\u06d8\u06e6\u06eb\u06eb\u06e5\u06d8\u06e8\u06d8\u06d9\u06dc\u06e7\u06db\u06d6\u06e0";
                                            continue;
                                        }
                                        case 837801697: {
                                            // This is the only branch that depends on data: an
                                            // empty cached string selects one next state and a
                                            // non-empty one selects the other.
                                            stateString3 = StringUtils.isEmpty(initData)
                                                    ? "\u06ec\u06db\u06e2\u06e7\u06d8\u06ec\u06e2\u06e5\u06e1\u06d8\u06db\u06e2\u06e6\u06d7\u06eb\u06da\u06e7\u06e4\u06e7\u06e8\u06e4\u06df\u06ec\u06eb\u06e1\u06e8\u06e8\u06e8\u06dc\u06e4\u06d8\u06d8\u06db\u06d6\u06db\u06eb\u06e1\u06d9\u06e5\u06e5\u06e1\u06e0\u06ec\u06e4\u06e1\u06eb\u06e4\u06e8\u06e6\u06d6\u06dc\u06df\u06eb\u06db\u06db\u06e5\u06d8"
                                                    : "\u06e5\u06d6\u06e4\u06d7\u06dc\u06eb\u06d9\u06e8\u06e5\u06d8\u06dc\u06d8\u06e6\u06e0\u06db\u06db\u06e2\u06d9\u06e7\u06da\u06e0\u06e8\u06d8\u06dc\u06df\u06d8\u06d7\u06d7\u06d7\u06e5\u06d6\u06d8\u06d8\u06d9\u06da\u06d7\u06dc\u06e2\u06d8\u06e8\u06dc\u06d9\u06ec\u06dc\u06e8\u06d8\u06e4\u06d6\u06e7\u06db\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06e8\u06e6";
                                            continue;
                                        }
                                        case 1051591027: {
                                            stateString2 = "\u06e0\u06dc\u06ec\u06df\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06dc\u06e8\u06d9\u06e2\u06d7\u06d6\u06d8\u06e6\u06e6\u06e8\u06d6\u06d9\u06e6\u06d8\u06e4\u06db\u06da\u06e6\u06dc\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06dc\u06e0\u06e7\u06df\u06dc\u06eb\u06e0\u06e7\u06e5\u06e7\u06d8\u06d8";
                                            continue innerLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 908703346: {
                    // Parses the whole cached JSON into a HomeBox and keeps only its config part;
                    // the rest of the parsed object is discarded.
                    config = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
                    // Leaves the switch so that the return below hands back the parsed bean.
                    break;
                }
                // An unmatched key restarts the outer loop with the same stateString, skipping the
                // return.
                default: {
                    continue;
                }
            }
            // Reached only after a case breaks out of the switch, because every continue jumps
            // back to the top of the loop first.
            return config;
        }
    }
}
