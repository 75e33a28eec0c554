/*
 * Plain holder of an update's version code, title, HTML description, download URL and force flag,
 * read back through the UpdateInfoBase getters.
 */
package app.update;

public final class UpdateInfo extends UpdateInfoBase {

    public int versionCode;
    public String description;
    public String title;
    public String downloadUrl;
    /**
     * When true, the close tap in UpdateDialog asks before leaving instead of dismissing.
     */
    public boolean force;

    @Override
    public final boolean isForce() {
        return force;
    }


    @Override
    public final String getDescription(){
        return description;
    }

    @Override
    public final int getVersionCode() {
        return versionCode;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getDownloadUrl() {
        return downloadUrl;
    }


}
