package unnamed;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class FlurryEvents {

    public static void logEvent(String eventID, String config){
        try{
            Map<String,String> params = new HashMap<>();
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), eventID);
            params.put(StringDecoder.decode(""), config);
            logEvent(StringDecoder.decode(""), params);
        }catch(Exception e){
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    public static void logEvent(String eventID){
        try{
            Map<String,String> params = new HashMap<>();
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), eventID);
            logEvent(StringDecoder.decode(""), params);
        }catch(Exception e){
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    public static void logError(String eventId, String desc){
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + desc);
        Map<String, String> map = new HashMap<String, String>();
        String value = StringDecoder.decode("") + eventId + StringDecoder.decode("") + desc;
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), value);

        FlurryEvents.logEvent(StringDecoder.decode(""), map);
    }

    public static void logWarning(String eventId, String desc){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + desc);
        Map<String, String> map = new HashMap<String, String>();
        String value = StringDecoder.decode("") + eventId + StringDecoder.decode("") + desc;
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), value);

        FlurryEvents.logEvent(StringDecoder.decode(""), map);
    }

    public static void logInfo(String eventId, String desc){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + desc);
        Map<String, String> map = new HashMap<String, String>();
        String value = StringDecoder.decode("") + eventId + StringDecoder.decode("") + desc;
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), value);

        FlurryEvents.logEvent(StringDecoder.decode(""), map);
    }

    /*—————————————————————————EVENT ANALYTICS————————————————————————————————————*/
    public static void logStart(String event){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + event);

        Map<String, String> map = new HashMap<String, String>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));

        FlurryEvents.logEvent(event, map);
    }

    public static void logChange(String key, String value){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        Map<String, String> map = new HashMap<String, String>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), value);

        FlurryEvents.logEvent(key, map);
    }

    public static void logEvent(String key, String extra, String value){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + extra + StringDecoder.decode("") + value);

        Map map = new HashMap<String, String>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), extra + StringDecoder.decode("") + value);
        map.put(StringDecoder.decode(""), extra);
        FlurryEvents.logEvent(key, map);
    }

    public static void logFailure(String key, String extra, String value){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + extra + StringDecoder.decode("") + value);

        Map<String, String> map = new HashMap<String, String>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), extra + StringDecoder.decode("") + value);
        FlurryEvents.logEvent(key, map);
    }

    public static void logDuration(String key, String value){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        Map map = new HashMap<String, String>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode("") + value);
        FlurryEvents.logEvent(key, map);
    }

    public static void logSize(String key, String value){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        Map map = new HashMap<String, String>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode("") + value);
        FlurryEvents.logEvent(key, map);
    }

    public static void logRate(String key, String value){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        Map map = new HashMap<String, String>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode("") + value);
        FlurryEvents.logEvent(key, map);
    }

    public static void logCount(String key, String value){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        Map map = new HashMap<String, String>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode("") + value);
        FlurryEvents.logEvent(key, map);
    }

    public static void logEnd(String event){
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + event);

        Map<String, String> map = new HashMap<String, String>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        FlurryEvents.logEvent(event, map);
    }

    /*—————————————————————————EVENT ANALYTICS————————————————————————————————————*/



    private static void logEvent(String event,Map<String,String> params){
        FlurryAgent.logEvent(event, params);
    }
}
