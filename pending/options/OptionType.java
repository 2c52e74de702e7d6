// pending: the options that app/ui/ComposeContentLambda.java case 15 lists in its dialog, written/brought in by the job that brings that option list.
package options;

/** Declaration only: no options. */
public enum OptionType {}
