package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class MemoryMonitor{

    private long lastUsedMemory = 0;

    private long lastReportTime = 0;

    static class Holder{
        private static final MemoryMonitor INSTANCE = new MemoryMonitor();
    }
    public static MemoryMonitor getInstance(){
        return Holder.INSTANCE;
    }

    private static final int MSG_CHECK_MEMORY = 0x11;
    private static final int MSG_STOP = 0x22;

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch(msg.what){
                case MSG_CHECK_MEMORY:
                    checkMemory();
                    handler.sendEmptyMessageDelayed(MSG_CHECK_MEMORY, 2000);
                    break;
                case MSG_STOP:
                    stopMonitoring();
                    break;
                default:
                    break;
            }
            return false;
        }
    });

    private MemoryMonitor() {

    }


    private void stopMonitoring(){
        handler.removeMessages(MSG_CHECK_MEMORY);
    }

    private void checkMemory(){
        boolean disabled = ConfigManager.getInstance().getBoolean(StringDecoder.decode(""));
        if(lastUsedMemory == 0){
            lastUsedMemory = usedMemory(AppContext.get());
            return;
        }

        long currUseMemory = usedMemory(AppContext.get());
        double leak = Math.abs(currUseMemory - lastUsedMemory) / 1024 / 1024;
        lastUsedMemory = currUseMemory;
        try{
            long now = System.currentTimeMillis();
            if(lastReportTime == 0){
                lastReportTime = now;
            }

            int threshold = Config.getInstance().getSettings().getLeakThreshold();
            if(leak < threshold){
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + leak
                        + StringDecoder.decode("") + threshold);
                // 没有泄露
                return;
            }

            long spent = now - lastReportTime;
            if(spent > 0 && spent < 60000){
                // 如果距离上一次小于1分钟,就不报了.
                FlurryEvents.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }

            boolean fg = ConfigManager.getInstance().isSuppressed();
            boolean using = ConfigManager.getInstance().getBoolean(true, StringDecoder.decode(""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + leak
                    + StringDecoder.decode("") + threshold + StringDecoder.decode("") + fg
                    + StringDecoder.decode("") + using + StringDecoder.decode("") + disabled);

            if(disabled || fg || using){
                // 任一条件成立,就不报了
                return;
            }

            // 真的有泄露, 尝试上报一下
            lastReportTime = now;
            Bundle data = new Bundle();
            data.putString(StringDecoder.decode(""), StringDecoder.decode(""));
            data.putString(StringDecoder.decode(""), StringDecoder.decode(""));
            Analytics.getInstance().report(data);

        }catch(Exception e){
            Logger.error(StringDecoder.decode("") + e.getMessage());
        }
    }

    public void startMonitoring() {
        handler.sendEmptyMessageDelayed(MSG_CHECK_MEMORY, 2000);
    }

    public Handler getHandler(){
        return handler;
    }

    /**
     * Returns total memory minus available memory, or 0 if it cannot be read.
     */
    private static long usedMemory(Context context){
        long result = 0;
        try{
            ActivityManager manager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            if(manager == null){
                return 0;
            }
            manager.getMemoryInfo(mi);
            long totalMem = mi.totalMem;
            result = (totalMem - mi.availMem);
        }catch(Exception e){
        }

        return result;
    }
}
