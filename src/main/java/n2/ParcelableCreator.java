/*
 * Exposes the pair creator in this package, passing the type code straight through.
 */
package n2;

import app.pair.PairCreator;

public class ParcelableCreator extends PairCreator {
    public ParcelableCreator(int type) {
        super(type);
    }
}
