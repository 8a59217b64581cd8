/*
 * Base class that makes its subclasses Serializable and gives them a toString built by reflection,
 * so fields print as JSON-style text without code in each class.
 */
package mm.vod.m.meta.model;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public abstract class AbstractPrintable implements Serializable{

    @NonNull
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
