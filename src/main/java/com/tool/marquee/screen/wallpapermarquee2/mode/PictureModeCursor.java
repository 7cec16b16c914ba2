/*
 * Writes PictureMode entities into ObjectBox. put first saves an owning PictureListMode that still
 * needs storing. It then passes path, the owner id, type, src and index to the collect call,
 * writes the returned id back to the entity and attaches the store. The static fields hold the
 * column ids from the PictureMode_ metadata, and the nested factory builds a cursor for a given
 * transaction.
 */
package com.tool.marquee.screen.wallpapermarquee2.mode;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import unnamed.PictureMode_;

public final class PictureModeCursor extends Cursor<PictureMode> {
    private static final PictureMode_.PictureModeIdGetter entityInfo = PictureMode_.ID_GETTER;

    private static final int typeIndex = PictureMode_.type.id;
    private static final int srcIndex = PictureMode_.src.id;
    private static final int pathIndex = PictureMode_.path.id;
    private static final int indexIndex = PictureMode_.index.id;
    /**
     * Column for the owner id behind the listMode link; put fills it from getTargetId().
     */
    private static final int listModeIndex = PictureMode_.listModeId.id;

    @Internal
    public static final class PictureModeCursorFactory implements CursorFactory<PictureMode> {
        @Override
        public Cursor<PictureMode> createCursor(Transaction tx, long cursor, BoxStore boxStoreDoNotCheckThreadA) {
            return new PictureModeCursor(tx, cursor, boxStoreDoNotCheckThreadA);
        }
    }

    public PictureModeCursor(Transaction tx, long cursor, BoxStore boxStoreDoNotCheckThreadB) {
        super(tx, cursor, PictureMode_.INSTANCE, boxStoreDoNotCheckThreadB);
    }

    @java.lang.Override
    public final long getId(PictureMode entity) {
        return entityInfo.getId(entity);
    }

    @java.lang.Override
    public final long put(PictureMode entity) {
        ToOne<PictureListMode> listModeA = entity.listMode;

        // Store the related list first when it still needs to be put
        if (listModeA != null && listModeA.internalRequiresPutTarget()) {
            Cursor<PictureListMode> listModeB = getRelationTargetCursor(PictureListMode.class);
            try {
                listModeA.internalPutTarget(listModeB);
            } finally {
                // Closed in finally, so the relation cursor is released even when the put throws.
                listModeB.close();
            }
        }
        String path = entity.path;
        // A null path is passed with column id 0, so no value is written for it.
        int pathA = path != null ? pathIndex : 0;
        // One string slot holds path and three stay empty; the numeric pairs carry the owner id,
        // type, src and index, and every remaining slot is zero, including the float and double
        // ones.
        long collected313311 = collect313311(cursor, entity.id, 3, pathA,
            path, 0, null, 0, null, 0, null,
                listModeIndex, entity.listMode.getTargetId(), typeIndex, entity.type,
                srcIndex, entity.src, indexIndex, entity.index, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // A new entity with id 0 receives its assigned id here, so later puts update the same row.
        entity.id = collected313311;
        attachBoxStore(entity);
        return collected313311;
    }

    private void attachBoxStore(PictureMode entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
