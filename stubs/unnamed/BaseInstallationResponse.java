// Stand-in for Firebase installations' InstallationResponse base as the renamed AutoValue copy extends it (the served class returns TokenResult and an enum, the copy Metadata2 and an int).
package unnamed;

public abstract class BaseInstallationResponse {
    public abstract String getUri();

    public abstract String getFid();

    public abstract String getRefreshToken();

    public abstract Metadata2 getAuthToken();

    public abstract int getResponseCode();
}
