import perfetto.protos.ChromeConfigOuterClass.ChromeConfig;
import perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig;

/**
 * Builds a DataSourceConfig from a data source name and a target buffer number, writes it,
 * parses the bytes back and says whether the two match.
 *
 * <p>Run after the build: {@code java -cp target/classes examples/DataSourceConfigExample.java NAME 1}
 */
public class DataSourceConfigExample {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: DataSourceConfigExample NAME TARGET_BUFFER");
      System.exit(2);
    }
    DataSourceConfig config = DataSourceConfig.newBuilder()
        .setName(args[0])
        .setTargetBuffer(Integer.parseInt(args[1]))
        .setChromeConfig(ChromeConfig.newBuilder()
            .setClientPriority(ChromeConfig.ClientPriority.USER_INITIATED)
            .setPrivacyFilteringEnabled(true))
        .build();
    byte[] bytes = config.toByteArray();
    System.out.println("serialized size: " + bytes.length + " bytes");
    System.out.print(config);
    DataSourceConfig parsed = DataSourceConfig.parseFrom(bytes);
    System.out.println("parsed back equal: " + parsed.equals(config));
  }
}
