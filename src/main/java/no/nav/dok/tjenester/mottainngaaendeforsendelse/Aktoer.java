package no.nav.dok.tjenester.mottainngaaendeforsendelse;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * An actor of a shipment, used for both the user and the sender. It declares no fields of its own:
 * every JSON field of the actor is kept in additionalProperties and written back out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Aktoer {

    /**
     * Keeps the map from being written as a field named additionalProperties; its entries go out
     * through the any-getter instead.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map. Its entries are written as the fields of the actor object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Jackson calls this once per JSON field. A repeated name overwrites the earlier value.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * Same as the setter but returns this for chaining.
     */
    public Aktoer withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
