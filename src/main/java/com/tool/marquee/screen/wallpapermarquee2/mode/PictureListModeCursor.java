/*
 * Writes PictureListMode entities into ObjectBox through the collect call inherited from Cursor.
 * The static fields map each property to its column id, and the nested factory creates a cursor
 * for a given transaction. put stores the scalar columns, writes back the assigned id and attaches
 * the store. It then saves the list relation.
 */
package com.tool.marquee.screen.wallpapermarquee2.mode;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import unnamed.PictureListMode_;

public final class PictureListModeCursor extends Cursor<PictureListMode> {
    private static final PictureListMode_.PictureListModeIdGetter entityInfo = PictureListMode_.ID_GETTER;

    /**
     * Column ids taken from the PictureListMode_ metadata and passed to collect313311.
     */
    private static final int typeIndex = PictureListMode_.type.id;
    private static final int nameIndex = PictureListMode_.name.id;
    private static final int dirIndex = PictureListMode_.dir.id;

    @Internal
    public static final class PictureListModeCursorFactory implements CursorFactory<PictureListMode> {
        @Override
        public Cursor<PictureListMode> createCursor(Transaction tx, long cursor, BoxStore boxStoreDoNotCheckThreadA) {
            return new PictureListModeCursor(tx, cursor, boxStoreDoNotCheckThreadA);
        }
    }

    public PictureListModeCursor(Transaction tx, long cursor, BoxStore boxStoreDoNotCheckThreadB) {
        super(tx, cursor, PictureListMode_.INSTANCE, boxStoreDoNotCheckThreadB);
    }

    @java.lang.Override
    public final long getId(PictureListMode entity) {
        return entityInfo.getId(entity);
    }

    @java.lang.Override
    public final long put(PictureListMode entity) {
        String nameA = entity.name;
        // A null name is passed with column id 0, so no value is written for it; dir is handled
        // the same way.
        int nameB = nameA != null ? nameIndex : 0;
        String dirA = entity.dir;
        int dirB = dirA != null ? dirIndex : 0;

        // The name and dir pairs fill two string slots, two more string slots stay empty, type
        // fills the first numeric slot and every remaining numeric pair is zero.
        long collected313311 = collect313311(cursor, entity.id, 3, nameB, nameA, dirB, dirA, 0, null, 0, null, typeIndex, entity.type, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // A new entity with id 0 receives its assigned id here, so later puts update the same row.
        entity.id = collected313311;
        attachBoxStore(entity);

        // Apply to-many relation
        checkApplyToManyToDb(entity.list, PictureMode.class);
        return collected313311;
    }

    private void attachBoxStore(PictureListMode entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
