package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class NamedStringList implements ListReducer<NamedStringList, Item> {

    public final String name;
    public final List<String> values;

    protected NamedStringList(final String name, final List<String> values) {
        this.name = name;
        this.values = Collections.unmodifiableList(values);
    }
}
