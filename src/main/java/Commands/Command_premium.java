/*
 * Inherits the help executor unchanged, answering with config text keyed by the label.
 */
package Commands;

public class Command_premium extends Command_Help{}
