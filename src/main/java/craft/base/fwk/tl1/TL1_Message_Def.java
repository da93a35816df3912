/*
 * Builds the text of a TL1 command from an array of send values, and parses the network element's
 * reply into a completion code, a comment, a timestamp and rows of values. A subclass supplies the
 * command name and the input and response ParamBlock layouts. buildCommand walks the input blocks
 * and places each send slot in its ':' section. setResponse first resets all response state
 * through clearResponse, then scans the reply line by line. Payload lines are split on ':' and ','
 * outside double quotes, and each value is stored in the column given by its Param's index, where
 * getTL1AttrValue and getDataAt read it back.
 */
package craft.base.fwk.tl1;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A TL1 command and, once sent, its response. The command text is built from sendData (TID, AID,
 * then the input params); the response's quoted lines are parsed into payloadLines, one Object[] of
 * the response's column count per line, each value at its param's index.
 */
public abstract class TL1_Message_Def {
    /**
     * Slot 0 goes out as the TID and slot 1 as the AID. An input param lands at
     * getParmIndexOffset() plus its index. The array is the one handed to the constructor, held as
     * is.
     */
    public String[] sendData;
    /**
     * One row per quoted payload line of the last response, each row respParmCount long; emptied
     * by clearResponse.
     */
    public ArrayList<Object[]> payloadLines;
    /** How long sendTL1Command waits for the response, in ms. */
    public int messageTimeout = 10000;
    /** The text to show when the command failed. */
    public String defaultErrorMessage;

    /**
     * Width of every parsed row; response params whose index is at or beyond it are skipped by
     * parsePayload.
     */
    private final int respParmCount;
    private String lastStatus;
    private String lastComment;
    private Date dateObject;

    /**
     * expectedLines only sets the initial capacity of payloadLines; it does not limit how many
     * lines a response may add.
     */
    protected TL1_Message_Def(String[] sendData, int respParmCount, int expectedLines) {
        this.sendData = sendData;
        this.respParmCount = respParmCount;
        this.payloadLines = new ArrayList<>(expectedLines);
    }

    /**
     * Per-command hooks: buildCommand uses getCommandName, getInputBlocks and getCommandInput, and
     * parsePayload uses getResponseBlocks.
     */
    public abstract TL1_Message_Def getEmptyMessage();
    public abstract int getRequiredSecurityLevel();
    public abstract ParamBlock[] getResponseBlocks();
    public abstract ParamBlock[] getInputBlocks();
    public abstract String[] getParmNames();
    public abstract CommandResponse getCommandResponse();
    public abstract CommandInput getCommandInput();
    public abstract String getHmiAttrValue(int lineIndex, int parmTL1RespIndex);
    public abstract void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException;
    public abstract void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException;
    public abstract String isValidTL1Val(int parmTL1SendIndex, String attrValue);
    public abstract String isValidHmiVal(int parmTL1SendIndex, String attrValue);
    public abstract void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue);
    public abstract String getCommandName();
    public abstract PayloadLineInterface createPayloadLineContainer();
    public abstract int getColumnCount();

    /** The completion code of the last response (COMPLD, DENY, PRTL ...), null when none came. */
    public String getLastStatus() {
        return lastStatus;
    }

    /** The comment of the last response, null when it had none. */
    public String getLastComment() {
        return lastComment;
    }

    /** When the NE answered. */
    public Date getDateObject() {
        return dateObject;
    }

    /**
     * Unlike getTL1AttrValue, an out-of-range row or column throws here instead of giving null.
     */
    public Object getDataAt(int row, int col) {
        return payloadLines.get(row)[col];
    }

    public int getPayloadLineCount() {
        return payloadLines.size();
    }

    public String getTL1AttrValue(int lineIndex, int parmTL1RespIndex) {
        // Only the upper bounds are checked, so a line or column that is too large yields null,
        // while a negative one still throws.
        if (lineIndex >= payloadLines.size() || parmTL1RespIndex >= payloadLines.get(lineIndex).length) {
            return null;
        }
        Object value = payloadLines.get(lineIndex)[parmTL1RespIndex];
        return value == null ? null : value.toString();
    }

    /**
     * Stores the value as given, without validation; the index counts from the TID slot, not from
     * the first input param.
     */
    public void setSendTL1AttrValue(int parmTL1SendIndex, String value) {
        sendData[parmTL1SendIndex] = value;
    }

    /** The command as sent: CODE:TID:AID:CTAG then one section per input block. */
    public String buildCommand(String ctag) {
        StringBuilder text = new StringBuilder(getCommandName());
        text.append(':').append(quote(slot(0))).append(':').append(quote(slot(1))).append(':').append(ctag);
        for (ParamBlock block : getInputBlocks()) {
            text.append(':');
            // A null block still emits its ':' so that the sections after it keep their positions.
            if (block == null) {
                continue;
            }
            List<String> fields = new ArrayList<>();
            for (Param p : block.parms) {
                String value = slot(getCommandInput().getParmIndexOffset() + p.index);
                // A positional param always takes a field, empty when unset, so later fields stay
                // in place; an unset keyword param is left out entirely.
                if (p.isPositional()) {
                    fields.add(value == null ? "" : quote(value));
                } else if (value != null) {
                    fields.add(p.keyword + "=" + quote(value));
                }
            }
            // Trailing empty fields are dropped, so A,, goes out as A, and a block whose
            // positional params are all unset becomes an empty section.
            while (!fields.isEmpty() && fields.get(fields.size() - 1).isEmpty()) {
                fields.remove(fields.size() - 1);
            }
            text.append(String.join(",", fields));
        }
        return text.append(';').toString();
    }

    /**
     * An index past the end of the array reads as unset instead of throwing, so a shorter sendData
     * simply omits the later params.
     */
    private String slot(int index) {
        return index < sendData.length ? sendData[index] : null;
    }

    /**
     * Null and empty both give an empty field. A value made only of letters, digits and the listed
     * symbols goes out bare. Anything else is wrapped in double quotes, with backslashes and
     * quotes escaped, e.g. my pass becomes "my pass".
     */
    private static String quote(String value) {
        if (value == null) {
            return "";
        }
        if (value.matches("[A-Za-z0-9_.&/\\-+*#@!%]*")) {
            return value;
        }
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** Forgets the last response, before the command is sent again. */
    public void clearResponse() {
        lastStatus = null;
        lastComment = null;
        dateObject = null;
        payloadLines.clear();
        // This text stays the error message after a COMPLD reply, since setResponse replaces it
        // only for other codes.
        defaultErrorMessage = "No response from the NE to " + getCommandName() + ".";
    }

    /** Reads a response: the header, the completion code, the quoted payload lines and the comment. */
    public void setResponse(String response) {
        clearResponse();
        StringBuilder comment = null;
        boolean afterCode = false;
        // Accepts both \n and \r\n line ends; each line is trimmed before it is matched.
        for (String raw : response.split("\r?\n")) {
            String line = raw.trim();
            // Until the M line, only the header date and the completion code are looked for, so a
            // quoted line before it is never taken as payload.
            if (!afterCode) {
                // A header is a quoted name followed by a date and time whose year has two to four
                // digits; the text after the last quote is what gets parsed.
                if (line.startsWith("\"") && line.matches("\".*\" *\\d{2,4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                    dateObject = parseDate(line.substring(line.lastIndexOf('"') + 1).trim());
                } else if (line.matches("M\\s+\\S+\\s+\\S+.*")) {
                    // The third whitespace-separated word is the code, e.g. M 7 COMPLD gives
                    // COMPLD; once afterCode is set, later M lines are not examined.
                    lastStatus = line.split("\\s+")[2];
                    afterCode = true;
                }
            } else if (line.startsWith("/*")) {
                String text = line.substring(2, line.endsWith("*/") ? line.length() - 2 : line.length()).trim();
                comment = comment == null ? new StringBuilder(text) : comment.append('\n').append(text);
            } else if (line.startsWith("\"") && line.endsWith("\"") && line.length() >= 2) {
                payloadLines.add(parsePayload(line.substring(1, line.length() - 1).replace("\\\"", "\"")));
            }
        }
        lastComment = comment == null ? null : comment.toString();
        // Without a header date, the local time of parsing is used.
        if (dateObject == null) {
            dateObject = new Date();
        }
        // Any other code, or no M line at all, sets the error text to the comment if one came.
        // Otherwise it becomes e.g. DLT-IISIS-CIRCUIT failed: DENY, or ends in failed. when no
        // code was read.
        if (!"COMPLD".equals(lastStatus)) {
            defaultErrorMessage = lastComment != null ? lastComment
                    : getCommandName() + " failed" + (lastStatus == null ? "." : ": " + lastStatus);
        }
    }

    private static Date parseDate(String text) {
        try {
            // A '-' at position 2 means a two-digit year; three- and four-digit years use the yyyy
            // pattern. Text that will not parse falls back to the current time.
            return new SimpleDateFormat(text.indexOf('-') == 2 ? "yy-MM-dd HH:mm:ss" : "yyyy-MM-dd HH:mm:ss").parse(text);
        } catch (ParseException e) {
            return new Date();
        }
    }

    /** One payload line: its ':' sections map onto the response blocks, each value at its param's index. */
    private Object[] parsePayload(String line) {
        // Sections beyond the response blocks are ignored, and a block with no section leaves its
        // columns null. E.g. section A,,C read by three positional params yields A, null, C.
        Object[] row = new Object[respParmCount];
        List<String> sections = split(line, ':');
        ParamBlock[] blocks = getResponseBlocks();
        for (int b = 0; b < blocks.length && b < sections.size(); b++) {
            if (blocks[b] == null) {
                continue;
            }
            List<String> fields = split(sections.get(b), ',');
            int position = 0;
            for (Param p : blocks[b].parms) {
                // Null params, and params whose index would fall outside the row, are skipped.
                if (p == null || p.index >= respParmCount) {
                    continue;
                }
                String value = null;
                if (p.isPositional()) {
                    value = position < fields.size() ? fields.get(position) : null;
                    // position advances even when the field is missing, and it counts positional
                    // params only.
                    position++;
                } else {
                    for (String field : fields) {
                        // Matches keyword plus '=' regardless of case, so aid=X fills keyword AID;
                        // a later duplicate overwrites an earlier one.
                        if (field.regionMatches(true, 0, p.keyword + "=", 0, p.keyword.length() + 1)) {
                            value = field.substring(p.keyword.length() + 1);
                        }
                    }
                }
                value = unquote(value);
                // Enclosing quotes are removed first, and an empty value is stored as null.
                row[p.index] = value == null || value.isEmpty() ? null : value;
            }
        }
        return row;
    }

    private static String unquote(String value) {
        // Strips only one pair of enclosing quotes; escapes inside are left as they are.
        if (value != null && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }

    /** Splits on the separator outside double quotes. */
    private static List<String> split(String text, char separator) {
        // Quote characters stay in the parts and each part is trimmed, e.g. a, "b,c" ,d gives a,
        // "b,c" and d. A trailing separator adds an empty part, and empty text gives one empty
        // part.
        List<String> parts = new ArrayList<>();
        StringBuilder part = new StringBuilder();
        boolean quoted = false;
        for (char c : text.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            }
            if (c == separator && !quoted) {
                parts.add(part.toString().trim());
                part.setLength(0);
            } else {
                part.append(c);
            }
        }
        parts.add(part.toString().trim());
        return parts;
    }
}
