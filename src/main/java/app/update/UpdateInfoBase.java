package app.update;

import java.io.Serializable;

/**
 * What an update offer carries. UpdateDialog reads it from the "result_key" argument.
 */
public abstract class UpdateInfoBase implements Serializable {

    public abstract boolean isForce();

    public abstract String getDescription();

    public abstract int getVersionCode();

    public abstract String getTitle();

    public abstract String getDownloadUrl();
}
