package ads.component;

import java.util.Collections;

/**
 * A factory whose value is a one-element set, for the component's addAll calls.
 */
abstract class ElementsFactoryBinding extends FactoryBinding {

    ElementsFactoryBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
