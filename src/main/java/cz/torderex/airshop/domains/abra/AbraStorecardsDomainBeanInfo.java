package cz.torderex.airshop.domains.abra;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean properties of AbraStorecardsDomain, found by java.beans.Introspector through this class's
 * name. The DAO's SQL reads the x fields under their own names, such as :e.xParams, but for the
 * Lombok getter getXParams() the Introspector derives the property name XParams, so Jdbi's
 * BindBean could not find them. This class gives the derived properties and, for each XAbc one,
 * the same getter and setter once more under the field's name xAbc, so both names work.
 */
public class AbraStorecardsDomainBeanInfo extends SimpleBeanInfo {

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            List<PropertyDescriptor> all = new ArrayList<>();
            // IGNORE_IMMEDIATE_BEANINFO makes the Introspector skip this class. Without it, the
            // lookup would call back into this method with no end.
            for (PropertyDescriptor p : Introspector.getBeanInfo(AbraStorecardsDomain.class,
                    Introspector.IGNORE_IMMEDIATE_BEANINFO).getPropertyDescriptors()) {
                all.add(p);
                // A getter named getXParams gives the property XParams, which is kept, and the
                // alias xParams is added. Names like id or Xabc are left unchanged.
                if (p.getName().matches("X[A-Z].*")) {
                    all.add(new PropertyDescriptor("x" + p.getName().substring(1), p.getReadMethod(), p.getWriteMethod()));
                }
            }
            return all.toArray(new PropertyDescriptor[0]);
        } catch (IntrospectionException e) {
            // getPropertyDescriptors cannot throw checked exceptions, so an introspection failure
            // is passed on unchecked.
            throw new IllegalStateException(e);
        }
    }
}
