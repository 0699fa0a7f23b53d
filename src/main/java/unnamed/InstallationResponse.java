/*
 * Immutable value holding the result of an installation call: uri, fid, refresh token, auth token
 * and an int response code. Equality is checked field by field against any
 * BaseInstallationResponse through its getters, and a null field equals only null. hashCode mixes
 * the same five fields in the same order, so equal objects hash alike. toString prints the
 * response code by name through ResponseCodes.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class InstallationResponse extends BaseInstallationResponse {
  public final String uri;
  public final String fid;
  public final String refreshToken;
  public final Metadata2 authToken;
  /**
   * Zero is treated as "no code": both equals and hashCode handle it apart from the EnumHasher2
   * path.
   */
  public final int responseCode;

  public InstallationResponse(String uri, String fid, String refreshToken, Metadata2 authToken, int responseCode) {
    this.uri = uri;
    this.fid = fid;
    this.refreshToken = refreshToken;
    this.authToken = authToken;
    this.responseCode = responseCode;
  }

  @Override
  @Nullable
  public final String getUri() {
    return this.uri;
  }

  @Override
  @Nullable
  public final String getFid() {
    return this.fid;
  }

  @Override
  @Nullable
  public final String getRefreshToken() {
    return this.refreshToken;
  }

  @Override
  @Nullable
  public final Metadata2 getAuthToken() {
    return this.authToken;
  }

  @Override
  @Nullable
  public final int getResponseCode() {
    return this.responseCode;
  }

  @Override
  public final String toString() {
    return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken
        + ", authToken=" + this.authToken + ", responseCode=" + ResponseCodes.responseCodeName(this.responseCode) + "}";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The comparison goes through the getters, so any BaseInstallationResponse implementation can
    // match, not only this class.
    if (obj instanceof BaseInstallationResponse) {
      BaseInstallationResponse other = (BaseInstallationResponse) obj;
      boolean matches;
      // Each field check runs only if every earlier one matched, and a null here matches only a
      // null on the other side.
      if (this.uri != null) {
        matches = this.uri.equals(other.getUri());
      } else if (other.getUri() == null) {
        matches = true;
      } else {
        matches = false;
      }

      if (matches) {
        if (this.fid != null) {
          matches = this.fid.equals(other.getFid());
        } else if (other.getFid() == null) {
          matches = true;
        } else {
          matches = false;
        }

        if (matches) {
          if (this.refreshToken != null) {
            matches = this.refreshToken.equals(other.getRefreshToken());
          } else if (other.getRefreshToken() == null) {
            matches = true;
          } else {
            matches = false;
          }

          if (matches) {
            if (this.authToken != null) {
              matches = this.authToken.equals(other.getAuthToken());
            } else if (other.getAuthToken() == null) {
              matches = true;
            } else {
              matches = false;
            }

            if (matches) {
              // A zero code equals only a zero code, and non-zero codes are compared by
              // EnumHasher2.valuesEqual.
              if (this.responseCode == 0) {
                if (other.getResponseCode() == 0) {
                  return true;
                }
              } else if (EnumHasher2.valuesEqual(this.responseCode, other.getResponseCode())) {
                return true;
              }
            }
          }
        }
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    int fieldHash;
    int hash;
    if (this.uri == null) {
      hash = 0;
    } else {
      hash = this.uri.hashCode();
    }

    // Each step XORs in one field hash and multiplies by 1000003, and the int product is allowed
    // to wrap on overflow. For example, a null uri starts the hash at 0, so this step gives 0 ^
    // 1000003 = 1000003 before the multiply.
    hash = (hash ^ 1000003) * 1000003;
    if (this.fid == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.fid.hashCode();
    }

    hash = (hash ^ fieldHash) * 1000003;
    if (this.refreshToken == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.refreshToken.hashCode();
    }

    hash = (hash ^ fieldHash) * 1000003;
    if (this.authToken == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.authToken.hashCode();
    }

    hash = (hash ^ fieldHash) * 1000003;
    // Zero hashes as 0, which matches equals, where zero is handled as a separate case.
    if (this.responseCode != 0) {
      fieldHash = EnumHasher2.hashInt(this.responseCode);
    } else {
      fieldHash = 0;
    }

    return fieldHash ^ hash;
  }
}
