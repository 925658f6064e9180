package com.talvedor.common.common.binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** CommonBdUtils's rules: URL completion, code-to-label maps, second timestamps. */
@RunWith(RobolectricTestRunner.class)
public class CommonBdUtilsTest {

    @Test
    public void relativePathsGetTheFileHostAndAudioGoesOverHttp() {
        assertEquals("https://server.example/upload/a.png", CommonBdUtils.getCompleteImageUrl("upload/a.png"));
        assertEquals("http://cdn.example/a.png", CommonBdUtils.getCompleteImageUrl("http://cdn.example/a.png"));
        assertEquals("", CommonBdUtils.getCompleteImageUrl(null));
        assertEquals("http://server.example/v/a.mp3", CommonBdUtils.getAudioUrl("v/a.mp3"));
        assertEquals("http://cdn.example/a.mp3", CommonBdUtils.getAudioUrl("http://cdn.example/a.mp3"));
    }

    @Test
    public void codesMapToTheirLabels() {
        assertEquals("保密", CommonBdUtils.getSex("0"));
        assertEquals("男", CommonBdUtils.getSex("1"));
        assertEquals("女", CommonBdUtils.getSex("2"));
        assertEquals("", CommonBdUtils.getSex(null));
        assertEquals("本科", CommonBdUtils.geteducation("3588"));
        assertEquals("", CommonBdUtils.geteducation("1"));
        assertEquals("3000-5000元/月", CommonBdUtils.initSalary("3000", "5000"));
        assertEquals("", CommonBdUtils.initSalary("3000", null));
    }

    @Test
    public void secondTimestampsBecomeDatesAndBack() {
        assertEquals("未填写", CommonBdUtils.getTime("0"));
        String shown = CommonBdUtils.getTime("1600000000");
        assertEquals("1600000000", CommonBdUtils.DateTimeStamp(shown, "yyyy-MM-dd HH:mm:ss"));
        assertEquals("", CommonBdUtils.DateTimeStamp("not a date", "yyyy-MM-dd"));
        assertEquals("刚刚", CommonBdUtils.getStandardDate(String.valueOf(System.currentTimeMillis() / 1000)));
    }
}
