package app.task;

import app.http.HttpRequest;

/** Runs download requests (HttpRequest built from a DownloadRequest); results go to its listeners. */
public final class TaskManager {
    private static final TaskManager instance = new TaskManager();

    public static TaskManager getInstance() {
        return instance;
    }

    public void execute(HttpRequest<?> request) {
        request.send(null);
    }
}
