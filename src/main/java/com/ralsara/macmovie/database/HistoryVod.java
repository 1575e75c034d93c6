/*
 * ObjectBox entity for the watch history. Apart from the id, fields are set only through the
 * all-properties constructor, so updating progress means building a new instance. Because vodId is
 * @Unique, putting a new object (id 0) for a vodId that is already stored fails with a
 * UniqueViolationException. The existing id must be passed in instead, which keeps one row per
 * video.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.Unique;

/**
 * One watched video: the episode last played, how far, and when. One record per vodId.
 * Fields stand in the order of MyObjectBox's model, which the all-properties constructor follows.
 */
@Entity
public class HistoryVod {

    @Id
    private long id;
    @Unique
    private String vodId;
    @Index
    private int sourcePosition;
    @Index
    private int urlPosition;
    /**
     * watchSeconds and allSeconds share one unit, so watchSeconds divided by allSeconds gives the
     * share watched; for example, 600 of 2400 is 25%.
     */
    @Index
    private long watchSeconds;
    private long allSeconds;
    private String vodName;
    private String urlName;
    private String vodSub;
    private String vodPic;
    /**
     * Indexed so that history queries can sort or filter by time without scanning every row.
     */
    @Index
    private long updateTime;

    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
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

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }

}
