/*
 * The constructor reads the first argument as the command, where CMD_HELP or
 * CMD_HELP_QUESTION_MARK may be followed by the command to explain. It then walks the remaining
 * arguments once, setting a boolean for each flag and passing each valued option, with the
 * argument after it, to setValue. Options are not tied to a command: any of them is accepted after
 * any command and just fills its field. The static help methods build usage texts from two shared
 * option blocks, and the instance methods echo the parsed values with the password masked.
 */
package candle.kcp.slabatch;

/**
 * Parses the command line of the SLA batch utility: a command followed by its options.
 * An unknown command or option, a missing option value or a port that is not a number throws an
 * IllegalArgumentException whose message tells the user what was wrong.
 */
public class InputParameters
{
    /**
     * The commands the utility can run.
     */
    public enum BatchCommands
    {
        /**
         * Each help entry pairs with one of the three work commands; HELP_GENERAL is chosen when
         * help comes without a command name.
         */
        IMPORT_DEFINITIONS, EXPORT_DEFINITIONS, VALIDATE_SC, HELP_IMPORT, HELP_EXPORT, HELP_VALIDATE_SC, HELP_GENERAL
    }

    /**
     * The platform's separator ends every line of the help and echo texts, so they print natively
     * on the console.
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * Shared by the general help and all three command helps; the defaults it names match the
     * initialisers of hostname and port, so changing one means changing the other.
     */
    private static final String CONNECTION_OPTIONS =
        "  -h host          Host name of the portal server (default localhost)" + LINE_SEPARATOR
            + "  -p port          Port of the portal server (default 1920)" + LINE_SEPARATOR
            + "  -u user          User ID to log in with" + LINE_SEPARATOR
            + "  -pw password     Password of the user" + LINE_SEPARATOR;

    private static final String OUTPUT_OPTIONS =
        "  -verbose         Show every message on the console" + LINE_SEPARATOR
            + "  -quiet           Show no messages on the console (the log file still gets them)" + LINE_SEPARATOR;

    /**
     * Always set once the constructor returns, because an unmatched command throws before the
     * option loop.
     */
    public BatchCommands chosenCommand;
    /**
     * hostname and port keep these defaults unless -h or -p is given.
     */
    public String hostname = "localhost";
    public int port = 1920;
    public String username;
    public String password;
    /**
     * Both stay null unless -f is given, and then hold the same path; without -f the echo methods
     * print null for them through string concatenation.
     */
    public String outputFile;
    public String inputFile;
    public boolean listAsCreate;
    public boolean failOnFirstError;
    public boolean noValidation;
    public boolean deleteAll;
    public boolean verbose;
    public boolean noOutput;

    /**
     * @param args the command line: a command, then its options
     */
    public InputParameters(String[] args)
    {
        // An empty array is refused before args[0] is read, so no ArrayIndexOutOfBoundsException
        // can escape.
        if (args.length == 0)
        {
            throw new IllegalArgumentException("No command given.");
        }

        String command = args[0];
        // Index of the first option; it moves to 2 when help consumes a command name, so that name
        // is not read as an option.
        int next = 1;
        // CMD_HELP matches in any case, while CMD_HELP_QUESTION_MARK must match exactly.
        if (command.equalsIgnoreCase(BatchUtilityConstants.CMD_HELP)
            || command.equals(BatchUtilityConstants.CMD_HELP_QUESTION_MARK))
        {
            chosenCommand = BatchCommands.HELP_GENERAL;
            // Only the second argument is read as the command to explain: help import -quiet gives
            // HELP_IMPORT with next at 2, and -quiet then sets noOutput.
            if (args.length > 1)
            {
                chosenCommand = helpCommand(args[1]);
                next = 2;
            }
        }
        else if (command.equalsIgnoreCase(BatchUtilityConstants.CMD_EXPORT))
        {
            chosenCommand = BatchCommands.EXPORT_DEFINITIONS;
        }
        else if (command.equalsIgnoreCase(BatchUtilityConstants.CMD_IMPORT))
        {
            chosenCommand = BatchCommands.IMPORT_DEFINITIONS;
        }
        else if (command.equalsIgnoreCase(BatchUtilityConstants.CMD_VALIDATE_SC))
        {
            chosenCommand = BatchCommands.VALIDATE_SC;
        }
        else
        {
            throw new IllegalArgumentException("Unknown command: " + command);
        }

        // Options may come in any order and may repeat; a repeated valued option keeps its last
        // value, and a repeated flag is simply set again.
        for (int i = next; i < args.length; i++)
        {
            String option = args[i];
            if (option.equalsIgnoreCase("-create"))
            {
                listAsCreate = true;
            }
            else if (option.equalsIgnoreCase("-failfast"))
            {
                failOnFirstError = true;
            }
            else if (option.equalsIgnoreCase("-novalidate"))
            {
                noValidation = true;
            }
            else if (option.equalsIgnoreCase("-deleteall"))
            {
                deleteAll = true;
            }
            else if (option.equalsIgnoreCase("-verbose"))
            {
                verbose = true;
            }
            else if (option.equalsIgnoreCase("-quiet"))
            {
                noOutput = true;
            }
            else if (option.equalsIgnoreCase("-h") || option.equalsIgnoreCase("-p") || option.equalsIgnoreCase("-u")
                || option.equalsIgnoreCase("-pw") || option.equalsIgnoreCase("-f"))
            {
                // A valued option given as the last argument has nothing after it, so it throws
                // rather than reading past the array.
                if (i + 1 >= args.length)
                {
                    throw new IllegalArgumentException("Option " + option + " needs a value.");
                }
                // Lowercasing lets setValue compare exactly, so -P 8080 sets port to 8080;
                // args[++i] takes the next argument whatever it looks like, so -u -verbose makes
                // the user name -verbose and skips it as a flag.
                setValue(option.toLowerCase(), args[++i]);
            }
            else
            {
                throw new IllegalArgumentException("Unknown option: " + option);
            }
        }
    }

    /**
     * Maps the word after help to its help command with the same case-insensitive tests as the
     * constructor; any other word, help itself included, throws.
     */
    private static BatchCommands helpCommand(String command)
    {
        if (command.equalsIgnoreCase(BatchUtilityConstants.CMD_EXPORT))
        {
            return BatchCommands.HELP_EXPORT;
        }
        if (command.equalsIgnoreCase(BatchUtilityConstants.CMD_IMPORT))
        {
            return BatchCommands.HELP_IMPORT;
        }
        if (command.equalsIgnoreCase(BatchUtilityConstants.CMD_VALIDATE_SC))
        {
            return BatchCommands.HELP_VALIDATE_SC;
        }
        throw new IllegalArgumentException("No help for unknown command: " + command);
    }

    /**
     * Reached only for the five valued options, already lowercased, so the final else is -f.
     */
    private void setValue(String option, String value)
    {
        if (option.equals("-h"))
        {
            hostname = value;
        }
        else if (option.equals("-p"))
        {
            try
            {
                // Any text Integer.parseInt accepts is kept, a leading sign included; anything
                // else, empty text too, becomes an IllegalArgumentException naming the value.
                port = Integer.parseInt(value);
            }
            catch (NumberFormatException e)
            {
                throw new IllegalArgumentException("The port is not a number: " + value);
            }
        }
        else if (option.equals("-u"))
        {
            username = value;
        }
        else if (option.equals("-pw"))
        {
            password = value;
        }
        else
        {
            // -f names the output file of an export and the input file of an import
            outputFile = value;
            inputFile = value;
        }
    }

    /**
     * Lists every command and every option in one text; the per-command helps below list only the
     * options their command uses.
     */
    public static String getGeneralHelpAsString()
    {
        return "Usage: SLABatchCLI <command> [options]" + LINE_SEPARATOR
            + "Commands:" + LINE_SEPARATOR
            + "  export                Write the SLA definitions to an XML file" + LINE_SEPARATOR
            + "  import                Create, edit and delete SLA definitions as an XML file says" + LINE_SEPARATOR
            + "  validateserviceclass  List the service classes that have no rule, and delete them" + LINE_SEPARATOR
            + "  help [command]        Show this help, or the help of a command (also: ? [command])" + LINE_SEPARATOR
            + "Options:" + LINE_SEPARATOR
            + CONNECTION_OPTIONS
            + "  -f file          The XML file to write (export) or read (import)" + LINE_SEPARATOR
            + "  -create          export: mark every definition action=\"create\"" + LINE_SEPARATOR
            + "  -failfast        import: stop at the first request that fails" + LINE_SEPARATOR
            + "  -novalidate      import: do not validate the file against kcp_slabatch.dtd" + LINE_SEPARATOR
            + "  -deleteall       validateserviceclass: delete the service classes that have no rule" + LINE_SEPARATOR
            + OUTPUT_OPTIONS;
    }

    public static String getExporterHelpAsString()
    {
        return "Usage: SLABatchCLI export -u user [-pw password] [-h host] [-p port] -f file [-create]"
            + " [-verbose | -quiet]" + LINE_SEPARATOR
            + "Writes the workloads, service classes, service policies, control interval and active policy"
            + " to an XML file." + LINE_SEPARATOR
            + CONNECTION_OPTIONS
            + "  -f file          The XML file to write" + LINE_SEPARATOR
            + "  -create          Mark every definition action=\"create\", for an import into another server"
            + LINE_SEPARATOR
            + OUTPUT_OPTIONS;
    }

    public static String getImporterHelpAsString()
    {
        return "Usage: SLABatchCLI import -u user [-pw password] [-h host] [-p port] -f file [-failfast]"
            + " [-novalidate] [-verbose | -quiet]" + LINE_SEPARATOR
            + "Carries out the create, edit and delete actions of an XML file. The file is validated against"
            + " kcp_slabatch.dtd, which must stand beside it." + LINE_SEPARATOR
            + CONNECTION_OPTIONS
            + "  -f file          The XML file to read" + LINE_SEPARATOR
            + "  -failfast        Stop at the first request that fails" + LINE_SEPARATOR
            + "  -novalidate      Do not validate the file against kcp_slabatch.dtd" + LINE_SEPARATOR
            + OUTPUT_OPTIONS;
    }

    public static String getValidateSCHelpAsString()
    {
        return "Usage: SLABatchCLI validateserviceclass -u user [-pw password] [-h host] [-p port] [-deleteall]"
            + " [-verbose | -quiet]" + LINE_SEPARATOR
            + "Lists the service classes that have no rule." + LINE_SEPARATOR
            + CONNECTION_OPTIONS
            + "  -deleteall       Delete those service classes and their goals" + LINE_SEPARATOR
            + OUTPUT_OPTIONS;
    }

    /**
     * The three echo methods share connectionValues for the title and connection lines, then add
     * their command's own values, ending without a trailing separator.
     */
    public String getAllExportValuesAsString()
    {
        return connectionValues("Export") + "  Output file: " + outputFile + LINE_SEPARATOR
            + "  Mark as create: " + listAsCreate;
    }

    public String getAllImportValuesAsString()
    {
        return connectionValues("Import") + "  Input file: " + inputFile + LINE_SEPARATOR
            + "  Stop at first error: " + failOnFirstError + LINE_SEPARATOR
            + "  Validate against the DTD: " + !noValidation;
    }

    public String getAllValidateSCValuesAsString()
    {
        return connectionValues("Validate service class") + "  Delete service classes without a rule: "
            + deleteAll;
    }

    /**
     * The password shows only as present or absent: null prints (none), and any other value, an
     * empty one included, prints the stars.
     */
    private String connectionValues(String title)
    {
        return title + " parameters:" + LINE_SEPARATOR
            + "  Host: " + hostname + LINE_SEPARATOR
            + "  Port: " + port + LINE_SEPARATOR
            + "  User: " + username + LINE_SEPARATOR
            + "  Password: " + (password == null ? "(none)" : "********") + LINE_SEPARATOR;
    }
}
