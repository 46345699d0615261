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
 * Attachment document. It differs from the main document only by the optional title, which is
 * written between the type id and the variants.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dokumentTypeId", "tittel", "dokumentVariant" })
public class DokumentInfoVedlegg {

    /**
     * DokumentTypeID definerer typen dokument, for eksempel en lønnslipp. Benyttes for å hente tittel og andre arkivmetadata fra Dokumentkatalogen.
     * 
     */
    @JsonProperty("dokumentTypeId")
    @JsonPropertyDescription("DokumentTypeID definerer typen dokument, for eksempel en lønnslipp. Benyttes for å hente tittel og andre arkivmetadata fra Dokumentkatalogen.")
    private String dokumentTypeId;
    /**
     * Tittel som beskriver dokumentet, feks 'Lønnsslipp'. Overskriver eventuell tittel fra dokumentkatalogen. Tittel vises i brukers journal på nav.no, samt i Gosys.Om verken DokumentTypeID eller Tittel er satt, arkiveres dokumentet uten tittel.
     * 
     */
    @JsonProperty("tittel")
    @JsonPropertyDescription("Tittel som beskriver dokumentet, feks 'Lønnsslipp'. Overskriver eventuell tittel fra dokumentkatalogen. Tittel vises i brukers journal på nav.no, samt i Gosys." + "Om verken DokumentTypeID eller Tittel er satt, arkiveres dokumentet uten tittel.")
    private String tittel;
    // Starts as an empty list, so a new attachment writes [] for this field. Only a null set here
    // leaves it out.
    @JsonProperty("dokumentVariant")
    @JsonPropertyDescription("")
    private List<DokumentVariant> dokumentVariant = new ArrayList<DokumentVariant>();
    // Unknown JSON fields are kept here so a round trip does not lose them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * DokumentTypeID definerer typen dokument, for eksempel en lønnslipp. Benyttes for å hente tittel og andre arkivmetadata fra Dokumentkatalogen.
     * 
     */
    @JsonProperty("dokumentTypeId")
    public String getDokumentTypeId() {
        return dokumentTypeId;
    }

    /**
     * DokumentTypeID definerer typen dokument, for eksempel en lønnslipp. Benyttes for å hente tittel og andre arkivmetadata fra Dokumentkatalogen.
     * 
     */
    @JsonProperty("dokumentTypeId")
    public void setDokumentTypeId(String dokumentTypeId) {
        this.dokumentTypeId = dokumentTypeId;
    }

    public DokumentInfoVedlegg withDokumentTypeId(String dokumentTypeId) {
        this.dokumentTypeId = dokumentTypeId;
        return this;
    }

    /**
     * Tittel som beskriver dokumentet, feks 'Lønnsslipp'. Overskriver eventuell tittel fra dokumentkatalogen. Tittel vises i brukers journal på nav.no, samt i Gosys.Om verken DokumentTypeID eller Tittel er satt, arkiveres dokumentet uten tittel.
     * 
     */
    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    /**
     * Tittel som beskriver dokumentet, feks 'Lønnsslipp'. Overskriver eventuell tittel fra dokumentkatalogen. Tittel vises i brukers journal på nav.no, samt i Gosys.Om verken DokumentTypeID eller Tittel er satt, arkiveres dokumentet uten tittel.
     * 
     */
    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    public DokumentInfoVedlegg withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    // Returns the live list, not a copy.
    @JsonProperty("dokumentVariant")
    public List<DokumentVariant> getDokumentVariant() {
        return dokumentVariant;
    }

    @JsonProperty("dokumentVariant")
    public void setDokumentVariant(List<DokumentVariant> dokumentVariant) {
        // Stores the given list without a copy. Passing null removes the field from the output.
        this.dokumentVariant = dokumentVariant;
    }

    public DokumentInfoVedlegg withDokumentVariant(List<DokumentVariant> dokumentVariant) {
        this.dokumentVariant = dokumentVariant;
        return this;
    }

    // Returns the live map. Its entries are written next to the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // The same name given twice keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form that changes this instance and returns it.
    public DokumentInfoVedlegg withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
