/*
 * Orders entries for the clone screens, with `kind` picking the rule and `delegate` holding what
 * that rule needs. Kind 0 compares SpaceAppItem values by a display name resolved through a
 * package-to-CloneMeta map. Kind 1 runs a wrapped Comparator and breaks ties on field c. Any other
 * kind runs another CloneComparator and breaks ties on field g, so comparators can be stacked.
 */
package app.clone.ui;

import java.util.Comparator;
import java.util.Map;

public final class CloneComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public CloneComparator(Object delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                // Order by the custom tag when one is set, otherwise by the app label.
                SpaceAppItem first = (SpaceAppItem) o1;
                SpaceAppItem second = (SpaceAppItem) o2;
                Map metaByPackage = (Map) this.delegate;
                CloneMeta firstMeta = (CloneMeta) metaByPackage.get(first.packageName);
                String secondLabel = null;
                String firstTag = firstMeta != null ? firstMeta.tag : null;
                // Both sides resolve the same way. A missing meta or a null tag gives the label, a
                // tag for which A3.e_2.W returns true also gives the label, and any other tag is
                // used as is. The second side reaches the label in that middle case through the
                // null check below.
                String firstLabel = firstTag == null ? first.label : A3.e_2.W(firstTag) ? first.label : firstTag;
                CloneMeta secondMeta = (CloneMeta) metaByPackage.get(second.packageName);
                String secondTag = secondMeta != null ? secondMeta.tag : null;
                if (secondTag == null) {
                    secondLabel = second.label;
                } else if (!A3.e_2.W(secondTag)) {
                    secondLabel = secondTag;
                }
                if (secondLabel == null) {
                    secondLabel = second.label;
                }
                return K2.a_2.o(firstLabel, secondLabel);
            case 1:
                int result = ((Comparator) this.delegate).compare(o1, o2);
                return result == 0 ? v0.D_2.W.compare(((C0.m_2) o1).c, ((C0.m_2) o2).c) : result;
            default:
                int delegateResult = ((CloneComparator) this.delegate).compare(o1, o2);
                return delegateResult == 0
                        ? K2.a_2.o(Integer.valueOf(((C0.m_2) o1).g), Integer.valueOf(((C0.m_2) o2).g))
                        : delegateResult;
        }
    }

    /**
     * Shorthand for kind 1 around a plain Comparator.
     */
    public CloneComparator(Comparator delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }
}
