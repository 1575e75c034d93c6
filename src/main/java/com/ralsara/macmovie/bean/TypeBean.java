/*
 * Pairs a type's id with its shown name, filled by fastjson from type_id and type_name. The id is
 * a String even when it looks numeric, so ids must be compared with equals.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A video type (category) of the filter screen.
 */
public class TypeBean implements Serializable {
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
