/*
 * Finds a process's name, first from ActivityManager's list of running app processes and otherwise
 * from the kernel's /proc entry. From Android P on, it uses that name to give each secondary
 * process its own WebView data directory.
 */
package app.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.webkit.WebView;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.res.AppContextHolder;

public class ProcessUtils {

    /**
     * The name of the process with this pid, or null when it cannot be read.
     */
    public static String getProcessName(int pid) {
        Application application = AppContextHolder.getApplication();
        if (application != null) {
            ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null && manager.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        // cmdline holds the process's arguments separated by NUL bytes, the first being the
        // process name. At most 256 bytes are read, so a longer name is cut off.
        try (FileInputStream in = new FileInputStream("/proc/" + pid + "/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            // An empty file makes read return -1, so the loop never runs, end stays 0 and the
            // method returns null.
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return end > 0 ? new String(buffer, 0, end, StandardCharsets.UTF_8).trim() : null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Prepares this process for the SDKs started after the agreement: from Android P on, a web
     * view in a process other than the main one needs its own data directory.
     */
    public static void initSdk(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        String processName = getProcessName(Process.myPid());
        // The main process is named after the package and keeps the default directory. A process
        // named com.example.app:remote gets that name as its suffix. The suffix must be set before
        // the process creates any WebView.
        if (processName != null && !processName.equals(context.getPackageName())) {
            WebView.setDataDirectorySuffix(processName);
        }
    }
}
