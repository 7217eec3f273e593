/*
 * Holder bundling five raw lists passed to its constructor, exposed as public fields in the same
 * order; the references are final but the lists themselves can still change.
 */
package app.data;

import java.util.List;

public final class ListGroup {

    public final List firstList;

    public final List secondList;

    public final List thirdList;

    public final List fourthList;

    public final List fifthList;

    public ListGroup(List firstList, List secondList, List thirdList, List fourthList, List fifthList) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
    }
}
