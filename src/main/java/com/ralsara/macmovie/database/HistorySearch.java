/*
 * ObjectBox entity for the search history. The id is a Long, so a new record keeps it null until
 * the box assigns one on put. name is indexed, so looking up a keyword does not scan every row.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * One searched keyword. Built with the no-arg constructor and setName; repeated names are allowed.
 */
@Entity
public class HistorySearch {

    @Id
    private Long id;
    @Index
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
