// Stand-in for the portal client's attribute accessor interface (candle.fw): turns the internal
// value of an attribute into its display text and typed text back into the internal value.
package candle.fw;

import candle.fw.model.PBased;

public interface Accessor {

    Object getValue(PBased pBased, String attrName, Object representation);

    String getDisplayValue(PBased pBased, String attrName, Object representation);

    Object toInternalValue(PBased pBased, String attrName, Object representation, String text);
}
