package right.movie.qualify.reaction;

import sex.performance.even.area.BaseResponse;

/**
 * Response carrying a captcha flag.
 */
public class CaptchaCheckResponse extends BaseResponse {

    public static class DataBean {
        public boolean captcha;
    }
    public DataBean data;
    public Object ext;
}
