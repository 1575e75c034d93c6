/*
 * ObjectBox entity whose vodId is @Unique, so each video has at most one row. Saving a changed
 * setting means reusing the stored id, or changing the loaded object through its setters and
 * putting it again. enable lets a setting stay stored while it is switched off, so the two offsets
 * survive being turned off and back on.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

/**
 * The player's skip-intro/outro setting of one video (milliseconds), one record per vodId.
 * Fields stand in the order of MyObjectBox's model, which the all-properties constructor follows.
 */
@Entity
public class VodSkipSetting {

    @Id
    private long id;
    @Unique
    private String vodId;
    /**
     * Stored as ints; counted in milliseconds, Integer.MAX_VALUE is about 596 hours, far longer
     * than any offset.
     */
    private int startSeconds;
    private int endSeconds;
    private boolean enable;

    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVodId() {
        return vodId;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
