// Part of the stand-in for the app's API server (its backend can't be had): the paths of one area.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Type pages: a type's recommendations (with banners) and its filtered list (NormalTypeBox). */
public class TypeRoutes implements Routes {
    static final int PAGE_SIZE = 12;
    /** The filter groups, in order; "sort" comes last with the catalogue's sort names. */
    static final String[] GROUPS = {"class", "area", "year", "lang"};
    static final String ALL = "全部";

    @Override
    public void register(ApiServer server) {
        server.route("/api/type/recommend", request -> {
            JSONObject type = type(server, request.param("type_id"));
            return typeBox(server, type, typeVods(server, type.getString("type_id")), request.page());
        });
        server.route("/api/type/filter_vod_list", request -> {
            JSONObject type = type(server, request.param("type_id"));
            List<JSONObject> vods = new ArrayList<>();
            for (JSONObject vod : typeVods(server, type.getString("type_id"))) {
                boolean match = true;
                for (String group : GROUPS) {
                    String wanted = request.param(group, ALL);
                    match &= wanted.equals(ALL) || wanted.equals(vod.getString("vod_" + group));
                }
                if (match) {
                    vods.add(vod);
                }
            }
            sort(vods, request.param("sort", ""));
            return typeBox(server, type, vods, request.page());
        });
    }

    static JSONObject type(ApiServer server, String typeId) throws ApiServer.Refusal {
        for (JSONObject type : server.catalogue().getJSONArray("types").toJavaList(JSONObject.class)) {
            if (type.getString("type_id").equals(typeId)) {
                return type;
            }
        }
        throw new ApiServer.Refusal("分类不存在");
    }

    /** A type's videos in the first sort order, as its pages list them. */
    static List<JSONObject> typeVods(ApiServer server, String typeId) {
        List<JSONObject> vods = new ArrayList<>();
        for (JSONObject vod : server.vods()) {
            if (vod.getString("type_id").equals(typeId)) {
                vods.add(vod);
            }
        }
        sort(vods, server.catalogue().getJSONArray("sort").getString(0));
        return vods;
    }

    /** Orders by the catalogue's sort names: newest, most watched, best rated. */
    static void sort(List<JSONObject> vods, String sort) {
        String key = sort.equals("最新") ? "vod_time" : sort.equals("最热") ? "vod_hits" : sort.equals("评分") ? "vod_score" : null;
        if (key != null) {
            vods.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue(key)).reversed());
        }
    }

    /** A NormalTypeBox: the type, its banners and filter groups (none for a type without filters), and one page of the videos given. */
    static JSONObject typeBox(ApiServer server, JSONObject type, List<JSONObject> vods, int page) {
        JSONObject box = new JSONObject();
        box.put("type_id", type.getString("type_id"));
        box.put("type_name", type.getString("type_name"));
        box.put("banner_list", page == 1 ? server.vodsOut(ApiServer.page(vods, 1, 3)) : new JSONArray());
        box.put("recommend_list", server.vodsOut(ApiServer.page(vods, page, PAGE_SIZE)));
        JSONArray filters = new JSONArray();
        if (type.containsKey("filters")) {
            for (String group : GROUPS) {
                filters.add(filter(group, withAll(type.getJSONObject("filters").getJSONArray(group))));
            }
            filters.add(filter("sort", server.catalogue().getJSONArray("sort")));
        }
        box.put("filter_type_list", filters);
        return box;
    }

    /** The filter screen's groups over all types (FilterTypeBox). */
    static JSONObject filterTypeBox(ApiServer server) {
        JSONObject box = new JSONObject();
        JSONArray types = new JSONArray();
        List<Set<Object>> values = new ArrayList<>();
        for (String group : GROUPS) {
            values.add(new LinkedHashSet<>(List.of(ALL)));
        }
        for (JSONObject type : server.catalogue().getJSONArray("types").toJavaList(JSONObject.class)) {
            JSONObject t = new JSONObject();
            t.put("type_id", type.getString("type_id"));
            t.put("type_name", type.getString("type_name"));
            types.add(t);
            for (int i = 0; i < GROUPS.length && type.containsKey("filters"); i++) {
                values.get(i).addAll(type.getJSONObject("filters").getJSONArray(GROUPS[i]));
            }
        }
        box.put("type_list", types);
        for (int i = 0; i < GROUPS.length; i++) {
            box.put("vod_extend_" + GROUPS[i], values.get(i));
        }
        box.put("vod_extend_sort", server.catalogue().getJSONArray("sort"));
        return box;
    }

    private static JSONArray withAll(JSONArray values) {
        JSONArray all = new JSONArray();
        all.add(ALL);
        all.addAll(values);
        return all;
    }

    private static JSONObject filter(String name, JSONArray list) {
        JSONObject filter = new JSONObject();
        filter.put("name", name);
        filter.put("list", list);
        filter.put("position", 0);
        return filter;
    }
}
