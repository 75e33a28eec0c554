package app.log;

/**
 * One log file as the log viewer lists it: its whole text and the header fields read from it.
 */
public final class LogEntry {
    public String content;
    public String location;
    public String time;
    public String tag1;
    public String tag2;
}
