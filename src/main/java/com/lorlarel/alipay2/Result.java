package com.lorlarel.alipay2;

/**
 * Reads Alipay's reply, of the form resultStatus={9000};memo={...};result={...}.
 */
public class Result {
    private final String mReply;

    public String result_status;
    private String mResult;

    public Result(String reply) {
        mReply = reply;
    }

    /**
     * @throws IllegalArgumentException when the reply lacks resultStatus or result
     */
    public void parseResult() {
        result_status = getContent("resultStatus");
        mResult = getContent("result");
    }

    public String getResult() {
        return mResult;
    }

    /**
     * The text between key={ and the next "};", or the last "}" for the last key.
     */
    private String getContent(String key) {
        String reply = ";" + mReply;
        int start = reply.indexOf(";" + key + "={");
        if (start < 0) {
            throw new IllegalArgumentException("no " + key + " in " + mReply);
        }
        start += key.length() + 3;
        int end = reply.indexOf("};", start);
        if (end < 0) {
            end = reply.lastIndexOf('}');
        }
        if (end < start) {
            throw new IllegalArgumentException("no end of " + key + " in " + mReply);
        }
        return reply.substring(start, end);
    }
}
