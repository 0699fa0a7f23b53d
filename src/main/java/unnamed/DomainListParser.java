package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Reads a hosts list: lines in the hosts file format ("0.0.0.0 ads.example.com", several hosts a
 * line allowed) or one host a line; text after '#' is a comment. The local names a hosts file maps
 * (localhost and the like) and addresses are not hosts to block.
 */
public final class DomainListParser {
    public final Logger logger;

    public DomainListParser(Logger logger) {
        this.logger = logger;
    }

    public ArrayList<HostName> parse(InputStreamReader input) throws IOException {
        ArrayList<HostName> hosts = new ArrayList<>();
        BufferedReader reader = new BufferedReader(input);
        String line;
        while ((line = reader.readLine()) != null) {
            int comment = line.indexOf('#');
            if (comment >= 0) {
                line = line.substring(0, comment);
            }
            String[] words = line.trim().split("\\s+");
            // The first word of a hosts file line is the address the names map to.
            int first = words.length > 1 && isAddress(words[0]) ? 1 : 0;
            for (int i = first; i < words.length; i++) {
                String host = words[i].toLowerCase(Locale.ROOT);
                if (!host.isEmpty() && !isLocal(host) && !isAddress(host)) {
                    hosts.add(new HostName(host));
                }
            }
        }
        this.logger.log("DomainListParser", "Parsed " + hosts.size() + " hosts");
        return hosts;
    }

    private static boolean isAddress(String word) {
        return word.indexOf(':') >= 0 || word.matches("[0-9.]+");
    }

    private static boolean isLocal(String host) {
        return host.equals("localhost") || host.equals("localhost.localdomain") || host.equals("local")
                || host.equals("broadcasthost") || host.equals("ip6-localhost") || host.equals("ip6-loopback")
                || host.startsWith("ip6-");
    }
}
