/*
 * Mutable holder that pairs a timestamp in seconds with a sequence number; both fields start at
 * zero and have plain getters and setters.
 */
package com.syrenor.common.primary;

public class ModeSequence {


    /**
     * 时间戳（秒）
     */
    private long timestampInSecond;

    /**
     * 唯一序号
     */
    private long sequence;

    public long getTimestampInSecond() {
        return timestampInSecond;
    }

    public void setTimestampInSecond(long timestampInSecond) {
        this.timestampInSecond = timestampInSecond;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
