/*
 * Opens the ObjectBox store once, in init, and keeps it behind two static singletons: this class
 * for lists and ItemRepository for pictures. init must run before getInstance or
 * getItemRepository, which return null until then. The model comes from model() and has to match
 * PictureListMode_ and PictureMode_. On the first run, tracked by a WallpaperPrefs flag, init
 * stores a default list of type 1 and links three asset pictures to it.
 */
package unnamed;

import android.content.Context;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * The picture lists and their pictures, kept in an ObjectBox store in the app's files. Opening it
 * the first time seeds the built-in list, id 1, from the pictures under assets/wallpaper.
 */
public class PictureListRepository {
    /**
     * Asset paths of the seeded pictures. Each position in the array becomes that picture's index.
     */
    private static final String[] DEFAULT_PICTURES = {"wallpaper/1.png", "wallpaper/2.png", "wallpaper/3.png"};

    private static PictureListRepository instance;
    /**
     * Static like instance, so both repositories share the one store that init opens.
     */
    private static ItemRepository itemRepository;

    private final Box<PictureListMode> box;

    private PictureListRepository(BoxStore store) {
        box = store.boxFor(PictureListMode.class);
    }

    public static void init(Context context) {
        BoxStoreBuilder builder = new BoxStoreBuilder(model());
        // Both entity infos are registered against the model bytes before build opens the store
        // under the app's files directory.
        builder.entity(PictureListMode_.INSTANCE);
        builder.entity(PictureMode_.INSTANCE);
        BoxStore store = builder.baseDirectory(context.getFilesDir()).build();
        instance = new PictureListRepository(store);
        itemRepository = new ItemRepository(store.boxFor(PictureMode.class));
        if (!WallpaperPrefs.isDefaultWallpaperInit()) {
            PictureListMode defaultList = new PictureListMode().setType(1).setName(context.getString(R.string.default_list));
            // The list is put first so it is stored before the pictures point their listMode at
            // it.
            instance.save(defaultList);
            List<PictureMode> pictures = new ArrayList<>();
            for (int i = 0; i < DEFAULT_PICTURES.length; i++) {
                // Type 1 marks an asset, and the loop counter gives the index: wallpaper/2.png
                // gets index 1.
                PictureMode picture = new PictureMode().setType(1).setPath(DEFAULT_PICTURES[i]).setIndex(i);
                picture.listMode.setTarget(defaultList);
                pictures.add(picture);
            }
            itemRepository.saveModes(pictures);
            // The flag is set only after both puts. If either throws first, the next init seeds
            // again.
            WallpaperPrefs.setDefaultWallpaperInit(true);
        }
    }

    public static PictureListRepository getInstance() {
        return instance;
    }

    public static ItemRepository getItemRepository() {
        return itemRepository;
    }

    /** The list with this id, or null. */
    public PictureListMode findById(long id) {
        return box.get(id);
    }

    /** Every stored list, in a list the caller may change. */
    public List<PictureListMode> getAll() {
        return box.getAll();
    }

    /** Stores the list; a new one gets its id. */
    public void save(PictureListMode listMode) {
        box.put(listMode);
    }

    public void delete(PictureListMode listMode) {
        box.remove(listMode);
    }

    public static class ItemRepository {
        private final Box<PictureMode> box;

        ItemRepository(Box<PictureMode> box) {
            this.box = box;
        }

        /** Takes a list's stored pictures out of the store; put again, each is stored anew. */
        public void saveItems(List<PictureMode> items) {
            // remove needs the stored ids, so they are zeroed only afterwards. Zero then makes a
            // later put insert each picture with a fresh id.
            box.remove(items);
            for (PictureMode item : items) {
                item.id = 0;
            }
        }

        /** Stores the pictures with the list each one is linked to. */
        public void saveModes(List<PictureMode> modes) {
            box.put(modes);
        }
    }

    /**
     * Builds the binary model. Each entity, property and index gets a local id paired with a uid,
     * and the last-id calls name the highest of each kind that is in use.
     */
    private static byte[] model() {
        ModelBuilder modelBuilder = new ModelBuilder();
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("PictureListMode")
                .id(1, 7348016563214431001L).lastPropertyId(4, 7348016563214431104L)
                .flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entity.property("id", PropertyType.Long).id(1, 7348016563214431101L).flags(PropertyFlags.ID);
        entity.property("name", PropertyType.String).id(2, 7348016563214431102L);
        entity.property("dir", PropertyType.String).id(3, 7348016563214431103L);
        // Only the primitive int column is NOT_NULL. name and dir are Strings and may be null.
        entity.property("type", PropertyType.Int).id(4, 7348016563214431104L).flags(PropertyFlags.NOT_NULL);
        entity.entityDone();

        entity = modelBuilder.entity("PictureMode")
                .id(2, 7348016563214432002L).lastPropertyId(6, 7348016563214432106L)
                .flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entity.property("id", PropertyType.Long).id(1, 7348016563214432101L).flags(PropertyFlags.ID);
        entity.property("src", PropertyType.Int).id(2, 7348016563214432102L).flags(PropertyFlags.NOT_NULL);
        entity.property("path", PropertyType.String).id(3, 7348016563214432103L);
        entity.property("type", PropertyType.Int).id(4, 7348016563214432104L).flags(PropertyFlags.NOT_NULL);
        entity.property("index", PropertyType.Int).id(5, 7348016563214432105L).flags(PropertyFlags.NOT_NULL);
        // The relation column is virtual, so PictureMode needs no listModeId field, only its
        // listMode ToOne. It is indexed for the backlink's lookups, and pictures linked to no list
        // (id 0) are left out of that index.
        entity.property("listModeId", "PictureListMode", "listMode", PropertyType.Relation).id(6, 7348016563214432106L)
                .flags(PropertyFlags.NOT_NULL | PropertyFlags.VIRTUAL | PropertyFlags.INDEXED
                        | PropertyFlags.INDEX_PARTIAL_SKIP_ZERO).indexId(1, 7348016563214433001L);
        entity.entityDone();

        // These must name the highest ids used above: entity 2 and index 1.
        modelBuilder.lastEntityId(2, 7348016563214432002L);
        modelBuilder.lastIndexId(1, 7348016563214433001L);
        return modelBuilder.build();
    }
}
