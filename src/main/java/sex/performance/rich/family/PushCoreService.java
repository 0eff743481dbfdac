/*
 * Adds nothing to JPush's JCommonService and only gives it a class in this package.
 */
package sex.performance.rich.family;

import cn.jpush.android.service.JCommonService;

public class PushCoreService extends JCommonService {
}
