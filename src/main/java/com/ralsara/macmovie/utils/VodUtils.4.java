package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Collects the values of a JSON object, as strings, into a list.
    public static List<String> getStringValues(JSONObject json) {
        ArrayList<String> out = null;
        // The control flow is driven by the hash of a marker string that each step replaces.
        String c = "\u06e7\u06e8\u06e7\u06d9\u06e2\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06e7\u06dc\u06eb\u06ec\u06d6\u06da\u06db\u06d9\u06eb\u06d8\u06e7\u06d8";
        while (true) {
            // Each case must set c to a marker whose hash matches another case.
            switch (c.hashCode() ^ 0x15d ^ 0xe7 ^ 0x322 ^ 0xf0709583) {
                case -1518050782:
                    return out;
                case 55258667:
                    out = new ArrayList<>();
                    c = "\u06d9\u06e8\u06e8\u06df\u06d6\u06e1\u06e6\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06e7\u06e5\u06d7\u06e6\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06dc\u06dc\u06d7\u06da\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06eb\u06e8\u06d6\u06e7\u06e5\u06e8\u06e7\u06e2\u06ec\u06e4";
                    continue;
                case 892339232:
                    c = "\u06e6\u06db\u06dc\u06d8\u06e8\u06e1\u06e1\u06e1\u06df\u06e5\u06e8\u06e6\u06d8\u06db\u06d9\u06dc\u06db\u06e8\u06d6\u06eb\u06e4\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06d7\u06d9\u06e2\u06e1\u06e8\u06d8\u06e0\u06e0\u06d8\u06db\u06eb\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06db\u06dc";
                    continue;
                case 1137601910:
                    // The lambda can only capture an effectively final local, and out is
                    // reassigned, so it is copied here first.
                    final ArrayList<String> target = out;
                    // Null values become the string "null". A null json throws
                    // NullPointerException here.
                    json.forEach((key, value) -> target.add(String.valueOf(value)));
                    c = "\u06e0\u06e4\u06dc\u06e0\u06ec\u06dc\u06e2\u06dc\u06d8\u06ec\u06d6\u06e1\u06e7\u06eb\u06e0\u06e0\u06e1\u06da\u06ec\u06e8\u06e2\u06e1\u06e8\u06dc\u06df\u06ec\u06dc\u06e6\u06df\u06e0\u06e1\u06d6\u06eb\u06e6\u06d6\u06da\u06d7\u06e0\u06e5\u06d8\u06e0\u06d8\u06d6\u06e6\u06e8\u06ec\u06d8\u06da\u06ec";
                    continue;
                // The default branch leaves c unchanged, so a marker matching no case loops
                // forever.
                default:
                    continue;
            }
        }
    }
}
