package unnamed;

import java.lang.reflect.Type;

public interface ObjectConverter {
	
	Result convert(Object obj);

	Result convert(Object obj, Type origType);
}
