/*
 * Checks that when the mapper throws a checked IOException for the single value, with the third
 * argument true, the sequence ends with that error.
 */
package unnamed;

import java.io.IOException;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;

import org.junit.Test;

public class ObservableFlatMapSingleTest {

    @Test
    public void aMapperFailureWithDelayedErrorsEndsTheSequence() {
        new ObservableFlatMapSingle<Integer, Integer>(Flowable.just(1), value -> {
            throw new IOException("no source for " + value);
        }, true).test().assertError(IOException.class);
    }
}
