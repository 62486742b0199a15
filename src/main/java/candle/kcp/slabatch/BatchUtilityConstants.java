/*
 * Constants shared by the SLA batch utility. They cover the resource bundle and navigator node
 * names, the command-line keywords, the XML element, attribute and header text for the export
 * file, the WLM type names paired with their internal values, and the integer return codes.
 */
package candle.kcp.slabatch;

/**
 * This class stores the constants used by the SLA batch utility.
 */
public class BatchUtilityConstants
{
	public static final String COPYRIGHT =
		"EXAMPLE CORP CONFIDENTIAL - OCO SOURCE MATERIALS 5698-B49 Copyright Example Corp 2009, 2010 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

  // Resource bundle
  protected static final String SLABATCH_RESOURCE_BUNDLE = "candle.kcp.resources.KcpBundle";
  
  // Plug in navigation view tree root node
  public static final String SLA_NAVIGATOR_VIEW = "KCP_NAV_TOP";

	// Command line options
	public static final String CMD_IMPORT = "import";
	/**
	 * Help has two spellings, the word in CMD_HELP and the single character in
	 * CMD_HELP_QUESTION_MARK, so both must be kept if help handling changes.
	 */
	public static final String CMD_EXPORT = "export";
	public static final String CMD_VALIDATE_SC = "validateserviceclass";
	public static final String CMD_HELP = "help";
	public static final String CMD_HELP_QUESTION_MARK = "?";

	// XML version
	public static final String XML_VERSION = "1.0";
	
	// Code page for reading/writing
	public static final String DEFAULT_FILE_ENCODING = "8859_1";

	// Text for headers in export XML file.
	public static final String TITLE =
		" Example Corp Tivoli OMEGAMON for CICS on z/OS Service Level Analysis definitions ";
	/**
	 * These header strings keep their leading and trailing spaces as written text, so trimming
	 * them changes the exported output.
	 */
	public static final String GENERATED_TIME = " Generated at: ";
	public static final String LOG_COMMENT = " Log file written to: ";
	/**
	 * Each section of the export has a _TAG element name and a _HEADER text that go together;
	 * renaming a tag changes the XML format itself.
	 */
	public static final String SLABATCH_TAG = "CicsSlaDefinitions";
	public static final String WORKLOAD_TAG = "Workload";
	public static final String WORKLOAD_HEADER = " WORKLOADS ";
	public static final String SERVICE_CLASS_TAG = "ServiceClass";
	public static final String SERVICE_CLASS_HEADER = " SERVICE CLASSES ";
	public static final String SERVICE_POLICY_TAG = "ServicePolicy";
	public static final String SERVICE_POLICY_HEADER = " SERVICE POLICIES ";
	public static final String CONTROL_INTERVAL_TAG = "Control";
	public static final String CONTROL_INTERVAL_HEADER = " CONTROL INTERVAL ";
	public static final String ACTIVE_POLICY_TAG = "ActivePolicy";
	public static final String ACTIVE_POLICY_HEADER = " ACTIVE SERVICE POLICY ";

	// Element and attribute tag names
	public static final String NAME_TAG = "Name";
	/**
	 * ATTR_ACTION is grouped with ACTION_CREATE, ACTION_EDIT and ACTION_DELETE as its values, and
	 * ATTR_VERSION names the version attribute.
	 */
	public static final String DESCRIPTION_TAG = "Description";
	public static final String WORKLOAD_NAME_TAG = "WorkloadName";
	public static final String SERVICE_CLASS_NAME_TAG = "ServiceClassName";
	public static final String RULE_TAG = "Rule";
	public static final String BASE_GOAL_TAG = "BaseGoal";
	public static final String RESPONSE_TIME_TAG = "ResponseTime";
	public static final String PERCENT_OF_GOAL_TAG = "PercentOfGoal";
	public static final String OVERIDE_GOAL_TAG = "OverrideGoal";
	public static final String COLLECTION_INTERVAL_TAG = "CollectionInterval";
	public static final String WLM_TYPE_TAG = "WLMType";
	public static final String ATTR_ACTION = "action";
	public static final String ACTION_CREATE = "create";
	public static final String ACTION_EDIT = "edit";
	public static final String ACTION_DELETE = "delete";
	public static final String ATTR_VERSION = "version";

	// WLM (Workload Manager) type
	public static final String WLM_OMEG = "OMEGAMON";
	/**
	 * Each WLM type comes as a pair: the display value above is followed by the _INTERNAL value
	 * that stands for it, so adding a type needs both.
	 */
	public static final String WLM_OMEG_INTERNAL = "CANDLE";
	public static final String WLM_ZOS = "z/OS";
	public static final String WLM_ZOS_INTERNAL = "IBM";
	public static final String WLM_AUTO = "AUTO";
	public static final String WLM_AUTO_INTERNAL = "BOTH";

	// SLA Batch Return codes
	public static final int RC_NOT_SET = -1;
	/**
	 * RC_NOT_SET is -1, outside the 0 to 7 range of the real codes, so an unassigned code can't be
	 * mistaken for a result; RC_NO_ERROR is 0 and the higher values name the failure kinds.
	 */
	public static final int RC_NO_ERROR = 0;
	public static final int RC_COMPLETE_WITH_ERRORS = 1;
	public static final int RC_SYNTAX_ERROR = 2;
	public static final int RC_NO_PERMISSION = 3;
	public static final int RC_VERSION_MISMATCH = 4;
	public static final int RC_COMMS_ERROR = 5;
	public static final int RC_FILE_ERROR = 6;
	public static final int RC_OTHER_ERROR = 7;
}
