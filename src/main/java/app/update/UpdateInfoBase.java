package app.update;

import java.io.Serializable;

/** What the update dialog shows and downloads; passed to it as the "result_key" argument. */
public abstract class UpdateInfoBase implements Serializable {

    public abstract boolean isForce();

    public abstract String getDescription();

    public abstract int getVersionCode();

    public abstract String getTitle();

    public abstract String getDownloadUrl();
}
