/*
 * ObjectBox metadata for PictureMode, paired with PictureListMode_. Entity id 2 and property ids 1
 * to 6 must agree with the PictureMode part of model(). listModeId is the column holding each
 * picture's list id. listMode is the relation used both by the ToOne on each picture and by
 * PictureListMode_'s backlink, which is how a list's pictures are found.
 */
package unnamed;

import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureModeCursor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;

/** ObjectBox entity info of PictureMode: its properties and its link to the owning list. */
public final class PictureMode_ implements EntityInfo<PictureMode> {

    public static final PictureMode_ INSTANCE = new PictureMode_();

    public static final PictureModeIdGetter ID_GETTER = new PictureModeIdGetter();

    /**
     * The id property, ordinal 0 and model id 1. The true makes it the primary key.
     */
    public static final Property<PictureMode> id = new Property<>(INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<PictureMode> src = new Property<>(INSTANCE, 1, 2, int.class, "src");
    public static final Property<PictureMode> path = new Property<>(INSTANCE, 2, 3, String.class, "path");
    public static final Property<PictureMode> type = new Property<>(INSTANCE, 3, 4, int.class, "type");
    public static final Property<PictureMode> index = new Property<>(INSTANCE, 4, 5, int.class, "index");
    /**
     * Ordinal 5, model id 6, type long. The two booleans mark it as not the id and as virtual,
     * matching the VIRTUAL flag in model(), so PictureMode needs no field of that name.
     */
    public static final Property<PictureMode> listModeId =
            new Property<>(INSTANCE, 5, 6, long.class, "listModeId", false, true, "listModeId", null, null);

    /**
     * ALL is ordered by the ordinals 0 to 5.
     */
    @SuppressWarnings("unchecked")
    public static final Property<PictureMode>[] ALL = new Property[]{id, src, path, type, index, listModeId};

    /**
     * To-one relation: reads a picture's listMode ToOne, whose target id is stored in listModeId.
     */
    public static final RelationInfo<PictureMode, PictureListMode> listMode =
            new RelationInfo<>(INSTANCE, PictureListMode_.INSTANCE, listModeId, entity -> entity.listMode);

    @Override
    public String getEntityName() {
        return "PictureMode";
    }

    @Override
    public String getDbName() {
        return "PictureMode";
    }

    @Override
    public Class<PictureMode> getEntityClass() {
        return PictureMode.class;
    }

    @Override
    public int getEntityId() {
        // Must equal entity id 2 in model(), which is also the lastEntityId declared there.
        return 2;
    }

    @Override
    public Property<PictureMode>[] getAllProperties() {
        return ALL;
    }

    @Override
    public Property<PictureMode> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<PictureMode> getIdGetter() {
        return ID_GETTER;
    }

    @Override
    public CursorFactory<PictureMode> getCursorFactory() {
        return new PictureModeCursor.PictureModeCursorFactory();
    }

    /**
     * Returns the id field. ItemRepository.saveItems sets it to 0, so the next put stores the
     * picture as new.
     */
    public static final class PictureModeIdGetter implements IdGetter<PictureMode> {
        @Override
        public long getId(PictureMode object) {
            return object.id;
        }
    }
}
