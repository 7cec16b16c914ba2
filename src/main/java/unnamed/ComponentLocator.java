package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.inject.Provider;

public class ComponentLocator {
  @KeepForSdk
  public static Object getComponent(ComponentContainer componentContainer, Class cls) {
    Provider provider = componentContainer.getProvider(cls);
    if (provider == null) {
      return null;
    }
    return provider.get();
  }
}
