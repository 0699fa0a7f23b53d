/*
 * Computes the running Java major version once, in a static initializer, from the "java.version"
 * system property. It falls back to 6 when no number can be read.
 */
package unnamed;

public final class JavaVersion
{
    public static final int MAJOR_VERSION;

    static
    {
        int majorVersion;
        String javaVersion = System.getProperty("java.version");
        try
        {
            String[] versionTokens = javaVersion.split("[._]");
            // For a legacy form, "1.8.0_292" splits into 1, 8, 0 and 292, and the second token
            // gives 8. For a modern form, "11.0.2" gives 11.
            majorVersion = Integer.parseInt(versionTokens[0]);
            if(majorVersion == 1 && versionTokens.length > 1)
            {
                majorVersion = Integer.parseInt(versionTokens[1]);
            }
        }
        catch(NumberFormatException ignored)
        {
            majorVersion = -1;
        }
        // Reached when the first token is not numeric. For example, "17-ea" is a single token, so
        // the leading digits are collected until the '-' and parsed as 17.
        if(majorVersion == -1)
        {
            try
            {
                StringBuilder majorVersionString = new StringBuilder();
                int i = 0;
                while(i < javaVersion.length())
                {
                    char c = javaVersion.charAt(i);
                    if(Character.isDigit(c))
                    {
                        majorVersionString.append(c);
                        i++;
                    }
                    else
                    {
                        // A string that starts with a non-digit parses "" here, which throws. The
                        // exception is ignored, so majorVersion stays -1.
                        majorVersion = Integer.parseInt(majorVersionString.toString());
                        break;
                    }
                }
            }
            catch(NumberFormatException ignored)
            {
            }
        }
        MAJOR_VERSION = majorVersion == -1 ? 6 : majorVersion;
    }
}
