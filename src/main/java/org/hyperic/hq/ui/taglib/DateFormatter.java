package org.hyperic.hq.ui.taglib;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * hq:dateFormatter: writes value into the page. Without time, value is a moment in epoch
 * milliseconds, written as "yyyy-MM-dd HH:mm:ss". With time, it is a span of milliseconds,
 * written as a duration ("3 days 2 hours 5 seconds"); with approx too, only its largest whole
 * unit ("3 days").
 */
public class DateFormatter extends TagSupport {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final long[] UNITS = {24 * 60 * 60 * 1000L, 60 * 60 * 1000L, 60 * 1000L, 1000L};
    private static final String[] UNIT_NAMES = {"day", "hour", "minute", "second"};

    private Long value;
    private Boolean time = Boolean.FALSE;
    private Boolean approx = Boolean.FALSE;

    public void setValue(Long value) {
        this.value = value;
    }

    public void setTime(Boolean time) {
        this.time = time;
    }

    public void setApprox(Boolean approx) {
        this.approx = approx;
    }

    public int doEndTag() throws JspException {
        if (value == null) {
            return EVAL_PAGE;
        }
        String text = time.booleanValue() ? duration(value.longValue(), approx.booleanValue())
            : new SimpleDateFormat(DATE_TIME).format(new Date(value.longValue()));
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    static String duration(long millis, boolean approx) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < UNITS.length; i++) {
            long count = millis / UNITS[i];
            if (count != 0 || (i == UNITS.length - 1 && text.length() == 0)) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(count).append(' ').append(UNIT_NAMES[i]).append(count == 1 ? "" : "s");
                if (approx) {
                    break;
                }
                millis -= count * UNITS[i];
            }
        }
        return text.toString();
    }
}
