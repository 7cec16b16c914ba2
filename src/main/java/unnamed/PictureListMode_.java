/*
 * ObjectBox metadata for PictureListMode. The store reads its property array, id getter and cursor
 * factory to map the entity, and queries use the static properties. Entity id 1 and property ids 1
 * to 4 must agree with the PictureListMode part of PictureListRepository.model(), since both
 * describe the same table. The list relation is a backlink: it finds pictures through their
 * listModeId, so a list keeps no column of its own for them.
 */
package unnamed;

import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListModeCursor;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;

/** ObjectBox entity info of PictureListMode: its properties and the backlink to its pictures. */
public final class PictureListMode_ implements EntityInfo<PictureListMode> {

    public static final PictureListMode_ INSTANCE = new PictureListMode_();

    public static final PictureListModeIdGetter ID_GETTER = new PictureListModeIdGetter();

    /**
     * The arguments are entity info, ordinal, model property id, Java type and name. The true
     * flags id as the primary key.
     */
    public static final Property<PictureListMode> id = new Property<>(INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<PictureListMode> name = new Property<>(INSTANCE, 1, 2, String.class, "name");
    public static final Property<PictureListMode> dir = new Property<>(INSTANCE, 2, 3, String.class, "dir");
    public static final Property<PictureListMode> type = new Property<>(INSTANCE, 3, 4, int.class, "type");

    /**
     * ALL is ordered by the ordinals 0 to 3 that the properties were given.
     */
    @SuppressWarnings("unchecked")
    public static final Property<PictureListMode>[] ALL = new Property[]{id, name, dir, type};

    /**
     * A to-many backlink: entity.list holds the pictures, and each picture's listMode ToOne,
     * stored in PictureMode_.listModeId, points back at its list.
     */
    public static final RelationInfo<PictureListMode, PictureMode> list = new RelationInfo<>(INSTANCE,
            PictureMode_.INSTANCE, entity -> entity.list, PictureMode_.listModeId, entity -> entity.listMode);

    @Override
    public String getEntityName() {
        return "PictureListMode";
    }

    @Override
    public String getDbName() {
        return "PictureListMode";
    }

    @Override
    public Class<PictureListMode> getEntityClass() {
        return PictureListMode.class;
    }

    @Override
    public int getEntityId() {
        // Must equal the entity id 1 given to PictureListMode in model().
        return 1;
    }

    @Override
    public Property<PictureListMode>[] getAllProperties() {
        return ALL;
    }

    @Override
    public Property<PictureListMode> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<PictureListMode> getIdGetter() {
        return ID_GETTER;
    }

    @Override
    public CursorFactory<PictureListMode> getCursorFactory() {
        return new PictureListModeCursor.PictureListModeCursorFactory();
    }

    /**
     * Returns the id field as stored. ObjectBox treats 0 as an object that has not been put yet.
     */
    public static final class PictureListModeIdGetter implements IdGetter<PictureListMode> {
        @Override
        public long getId(PictureListMode object) {
            return object.id;
        }
    }
}
