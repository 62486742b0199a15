package candle.kcp.adapters;

/**
 * The version of the SLA definitions that the plug-in and the batch utility read and write.
 */
public class SLAVersion
{
  public static final String version = "1.0";
}
