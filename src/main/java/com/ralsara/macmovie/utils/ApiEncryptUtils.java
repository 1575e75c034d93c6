/*
 * Turns an encrypted API response into plain text. getJsonData reads the HTTP body as a string,
 * parses it as a ResponseBean whose data field is a String, and passes that field to decryptData.
 * decryptData Base64-decodes and AES-decrypts it with a fixed key and IV, then turns the bytes
 * back into a String. Both methods run their steps as cases of a loop that switches on a hash of a
 * state string.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * Cipher mode string handed to EncryptUtils: AES in CBC mode with PKCS5 padding, so the cipher
     * needs a 16-byte IV as well as the key.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * The returned text is the decrypted content of the response's data field, not the raw body;
     * json is only set by the body-reading case, so that case has to run before the returning case
     * parses it.
     */
    public static String getJsonData(HttpResult httpResult) {
        String str = "\u06e0\u06d6\u06d9\u06e4\u06d6\u06e6\u06df\u06e8\u06e8\u06d8\u06e7\u06db\u06e5\u06e1\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e2\u06ec\u06e1\u06e2\u06e0\u06e2\u06e5\u06d6\u06e2\u06dc\u06e2\u06e8\u06d8\u06d8\u06d8\u06eb\u06d9\u06df\u06e4\u06da\u06d7\u06db\u06db\u06e5\u06e6\u06e7\u06df\u06ec\u06e1\u06eb";
        String json = null;
        while (true) {
            switch (str.hashCode() ^ 0x159 ^ 0x43 ^ 0x2a5 ^ 0x6e0045f5) {
                case -1711009333:
                    // An anonymous TypeRef subclass keeps the generic type ResponseBean<String> at
                    // runtime, so JsonKit can read data as a String.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, json).getData());
                case 1307802145:
                    json = httpResult.getBody().toString();
                    str = "\u06dc\u06d7\u06d6\u06d8\u06dc\u06d8\u06df\u06e1\u06eb\u06e7\u06d7\u06df\u06e8\u06e7\u06d6\u06db\u06d8\u06d8\u06e8\u06d8\u06e7\u06d6\u06d8\u06eb\u06e0\u06db\u06e1\u06e4\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06db\u06e8\u06dc\u06eb\u06da\u06e7\u06da\u06db\u06df\u06e1\u06e7";
                    break;
                case 1419276901:
                    str = "\u06d7\u06df\u06e5\u06ec\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06eb\u06db\u06e0\u06e5\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06df\u06e1\u06da\u06d9\u06d8\u06d9\u06d9\u06db\u06ec\u06df\u06d7\u06e6\u06db\u06eb\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Expects Base64 ciphertext; the string is turned into bytes first, the decrypted bytes are
     * turned back into a String, and the result is returned.
     */
    public static String decryptData(String str) {
        String str2 = "\u06e1\u06ec\u06d8\u06da\u06db\u06e2\u06e0\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e2\u06e4\u06e0\u06ec\u06eb\u06e7\u06e2\u06e8\u06da\u06e1\u06d8\u06df\u06d8\u06db\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06eb\u06e7\u06e8\u06e8\u06d7\u06ec\u06d9\u06d9\u06e1\u06e2\u06dc\u06da\u06d6\u06df\u06d9\u06e1\u06da\u06eb\u06d6\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x2b4 ^ 0x1bd ^ 0xca ^ 0x4107c6e2) {
                // Does no work and only moves the loop to the decrypting state.
                case -1071367211:
                    str2 = "\u06e5\u06df\u06d8\u06ec\u06e8\u06d9\u06e5\u06df\u06e4\u06e8\u06ec\u06eb\u06e5\u06db\u06e8\u06d8\u06e6\u06e7\u06e1\u06e8\u06d6\u06e8\u06e0\u06e1\u06e0\u06ec\u06e1\u06e8\u06ec\u06e7\u06e1\u06e7\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06da\u06ec\u06db\u06e5\u06ec\u06e1\u06d8\u06e7\u06e5\u06e6\u06e5";
                    break;
                case -754003513:
                    // Key and IV are the same 16-byte value
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
            }
        }
    }
}
