package no.nav.dok.tjenester.mottainngaaendeforsendelse;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Main document of a shipment. Null fields are left out, and unknown JSON fields are kept so they
 * are written back out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dokumentTypeId", "dokumentVariant" })
public class DokumentInfoHoveddokument {

    /**
     * DokumentTypeID definerer typen dokument, for eksempel en søknad om foreldrepenger. Benyttes for å hente tittel og andre arkivmetadata fra Dokumentkatalogen.
     * 
     */
    @JsonProperty("dokumentTypeId")
    @JsonPropertyDescription("DokumentTypeID definerer typen dokument, for eksempel en søknad om foreldrepenger. Benyttes for å hente tittel og andre arkivmetadata fra Dokumentkatalogen.")
    private String dokumentTypeId;
    // Starts as an empty list, so a new instance writes [] and not nothing. NON_NULL leaves out
    // only a list set to null.
    @JsonProperty("dokumentVariant")
    @JsonPropertyDescription("")
    private List<DokumentVariant> dokumentVariant = new ArrayList<DokumentVariant>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * DokumentTypeID definerer typen dokument, for eksempel en søknad om foreldrepenger. Benyttes for å hente tittel og andre arkivmetadata fra Dokumentkatalogen.
     * 
     */
    @JsonProperty("dokumentTypeId")
    public String getDokumentTypeId() {
        return dokumentTypeId;
    }

    /**
     * DokumentTypeID definerer typen dokument, for eksempel en søknad om foreldrepenger. Benyttes for å hente tittel og andre arkivmetadata fra Dokumentkatalogen.
     * 
     */
    @JsonProperty("dokumentTypeId")
    public void setDokumentTypeId(String dokumentTypeId) {
        this.dokumentTypeId = dokumentTypeId;
    }

    public DokumentInfoHoveddokument withDokumentTypeId(String dokumentTypeId) {
        this.dokumentTypeId = dokumentTypeId;
        return this;
    }

    // Returns the live list, so a caller can add variants to it directly.
    @JsonProperty("dokumentVariant")
    public List<DokumentVariant> getDokumentVariant() {
        return dokumentVariant;
    }

    @JsonProperty("dokumentVariant")
    public void setDokumentVariant(List<DokumentVariant> dokumentVariant) {
        // Stores the given list without a copy. Passing null removes the field from the JSON
        // output.
        this.dokumentVariant = dokumentVariant;
    }

    public DokumentInfoHoveddokument withDokumentVariant(List<DokumentVariant> dokumentVariant) {
        this.dokumentVariant = dokumentVariant;
        return this;
    }

    // Returns the live map of unknown fields. These are written at the same level as the named
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later value for the same name replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DokumentInfoHoveddokument withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
