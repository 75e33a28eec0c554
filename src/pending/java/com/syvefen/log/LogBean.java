package com.syvefen.log;

/**
 * One log file read back by WriteToFile: its header fields, its body and its whole text.
 */
public class LogBean {
    private String location;
    private String time;
    private String name;
    private String tag;
    private String content;
    private String contentAll;

    public void setLocation(String location) {
        this.location = location;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentAll(String contentAll) {
        this.contentAll = contentAll;
    }
}
