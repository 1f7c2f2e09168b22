/*
 * Sets up the process at startup. initAll must run first because it stores the Application that
 * the later steps read. It then sets up logging, the image loader, PropertiesUtil and
 * PlaceholderUtil, and logs the debug flag. Crash reporting is set up separately through
 * initCrashReport, which initAll does not call.
 */
package app.res;

import app.common.ImageLoader;
import app.common.ProcessUtils;

import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.tencent.bugly.crashreport.CrashReport;

import app.log.DebugLog;
import app.log.TaskDefinition;
import app.log.TaskDefinition.TaskBuilder;
import app.util.PlaceholderUtil;

public class AppInitializer {
    public static String BASE_LIB_TAG = "BaseLib";
    public static String LOG_TAG = "log";

    public static void placeholder() {}

    public static void initCrashReport(Application context) {
        String packageName = context.getPackageName();
        String processName = ProcessUtils.getProcessName(Process.myPid());
        CrashReport.UserStrategy tmpStrategy = new CrashReport.UserStrategy(context);
        // A process name that cannot be resolved counts as the main process. Only the main
        // process, whose name equals the package name, uploads crash reports.
        boolean isMainProcess = (processName == null || processName.equals(packageName));
        tmpStrategy.setUploadProcess(isMainProcess);
        CrashReport.initCrashReport(context, AppConfig.APP_ID, AppConfig.DEBUG_ENABLED, tmpStrategy);
    }

    public static void initStatusBar() {
        // Reads the Application from AppContextHolder, so it depends on setApplication having run
        // first, as initAll ensures.
        ImageLoader.init(AppContextHolder.getApplication(), android.R.color.darker_gray);
    }

    public static void initAll(Application context) {
        // Must come before initStatusBar and any read of AppConstants, because both reach the
        // application through AppContextHolder.
        AppContextHolder.setApplication(context);

        initLogging(context);
        initStatusBar();
        PropertiesUtil.getInstance().init(context);

        PlaceholderUtil.init(context);
        Log.d(AppInitializer.class.getSimpleName(), "debug?=>" + String.valueOf(AppConfig.DEBUG_ENABLED));
    }

    public static void initLogging(Context context) {
        // Log tasks are tagged BaseLib, include thread information and one stack frame, and are
        // drawn with a border.
        TaskDefinition taskDef = new TaskBuilder()
                .tag(BASE_LIB_TAG)
                .enableThreadInfo()
                .stackTraceDepth(1)
                .enableBorder()
                .build();

        int logLevel = 7;
        DebugLog.init(logLevel, taskDef);
    }
}
