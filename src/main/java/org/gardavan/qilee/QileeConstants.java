/*
 * String constants for the thought-action column set and its action column, plus a finished marker
 * whose format, prefix and suffix let one wrap a value and find it again.
 */
package org.gardavan.qilee;

public abstract class QileeConstants {
    public static final String FDT_THOUGHT_ACTION = "/thoughtAction";
    public static final String COLN_ACTION_EXPRESSION = "actionExpr";
    
    public static final String ACT_FINISHED = "finished";
    /**
     * The prefix and suffix below are the two halves of this format, so "done" becomes
     * "finished[[done]]".
     */
    public static final String ACT_FINISHED_FORMAT = "finished[[%s]]";
    public static final String ACT_FINISHED_PREFIX = "finished[[";
    public static final String ACT_FINISHED_SUFFIX = "]]";

}
