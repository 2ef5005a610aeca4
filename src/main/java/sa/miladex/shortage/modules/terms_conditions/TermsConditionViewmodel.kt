/*
 * Builds the fixed, ordered content of the terms and privacy screen as a list of
 * TermsConditionModel entries and publishes it through a LiveData that starts out holding a
 * success Resource. The list is assembled once in the constructor from string resource ids only,
 * so nothing is fetched or loaded later and no text is read here. Entries are listed in reading
 * order: each TITLE is followed by the PARAGRAPH and numbered SUB_PARAGRAPH entries that belong
 * under it, and that order is the order observers receive.
 */
package sa.miladex.shortage.modules.terms_conditions

import androidx.lifecycle.MutableLiveData
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.R

/**
 * Takes no inputs and has no methods; its only state is data, filled during construction.
 */
class TermsConditionViewmodel :BaseViewModel(){
    /**
     * Declared without an initializer and assigned in init; being a MutableLiveData, any holder of
     * this view model could set a different value, though nothing here does after construction.
     */
    val data:MutableLiveData<Resource<List<TermsConditionModel>>>
    init {
        // The value constructor of MutableLiveData sets the value at creation, so an observer
        // attached later still receives this list once it becomes active. apply fills the
        // ArrayList completely, with 95 entries, before Resource.success wraps it.
        data=MutableLiveData(Resource.success(ArrayList<TermsConditionModel>().apply {
            // First section is a title and one paragraph with no numbering; num stays null for
            // every TITLE and PARAGRAPH entry in this list.
            add(TermsConditionModel(R.string.UserAgreement,type = TextType.TITLE))
            add(TermsConditionModel(R.string.UserAgreementText,type = TextType.PARAGRAPH))
            // Preamble has five plain paragraphs and no label of its own; the next section's
            // labels start at 2.
            add(TermsConditionModel(R.string.Preamble,type = TextType.TITLE))
            add(TermsConditionModel(R.string.PreambleParag1,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.PreambleParag2,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.PreambleParag3,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.PreambleParag4,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.PreambleParag5,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.Definitions,type = TextType.TITLE))
            add(TermsConditionModel(R.string.DefinitionsParag,type = TextType.PARAGRAPH))
            // num is a ready-made label joining section and item, for example "2.1 " is section 2,
            // item 1, with the trailing space part of the string; new sub-paragraphs should keep
            // that same pattern.
            add(TermsConditionModel(R.string.DefinitionsSubParag1,num = "2.1 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.DefinitionsSubParag2,num = "2.2 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.DefinitionsSubParag3,num = "2.3 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.DefinitionsSubParag4,num = "2.4 ",type = TextType.SUB_PARAGRAPH))
            // Section 3 runs to ten items, so labels go from "3.9 " to "3.10 "; they are plain
            // strings and the list keeps insertion order, so "3.10 " stays after "3.9 " as
            // written.
            add(TermsConditionModel(R.string.ServiceProviderTerms,type = TextType.TITLE))
            add(TermsConditionModel(R.string.ServiceProviderTermsParag,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.ServiceProviderTermsSubParag1,num = "3.1 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.ServiceProviderTermsSubParag2,num = "3.2 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.ServiceProviderTermsSubParag3,num = "3.3 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.ServiceProviderTermsSubParag4,num = "3.4 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.ServiceProviderTermsSubParag5,num = "3.5 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.ServiceProviderTermsSubParag6,num = "3.6 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.ServiceProviderTermsSubParag7,num = "3.7 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.ServiceProviderTermsSubParag8,num = "3.8 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.ServiceProviderTermsSubParag9,num = "3.9 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.ServiceProviderTermsSubParag10,num = "3.10 ",type = TextType.SUB_PARAGRAPH))
            // Section 4 has fourteen numbered items after its introductory paragraph, the longest
            // numbered run in the list.
            add(TermsConditionModel(R.string.InstitutionOwnerTerms,type = TextType.TITLE))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsParag,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag1,num = "4.1 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag2,num = "4.2 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag3,num = "4.3 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag4,num = "4.4 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag5,num = "4.5 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag6,num = "4.6 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag7,num = "4.7 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag8,num = "4.8 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag9,num = "4.9 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag10,num = "4.10 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag11,num = "4.11 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag12,num = "4.12 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag13,num = "4.13 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InstitutionOwnerTermsSubParag14,num = "4.14 ",type = TextType.SUB_PARAGRAPH))
            // Section 5 has only a title and a paragraph, which is why no "5.x" labels appear.
            add(TermsConditionModel(R.string.ServiceEntitlement,type = TextType.TITLE))
            add(TermsConditionModel(R.string.ServiceEntitlementParag,type = TextType.PARAGRAPH))
            // General rules goes straight from its title to numbered items with no introductory
            // paragraph, and Commission below does the same.
            add(TermsConditionModel(R.string.GeneralRules,type = TextType.TITLE))
            add(TermsConditionModel(R.string.GeneralRulesSubParag1,num = "6.1 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.GeneralRulesSubParag2,num = "6.2 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.GeneralRulesSubParag3,num = "6.3 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.GeneralRulesSubParag4,num = "6.4 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.GeneralRulesSubParag5,num = "6.5 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.GeneralRulesSubParag6,num = "6.6 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.GeneralRulesSubParag7,num = "6.7 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.GeneralRulesSubParag8,num = "6.8 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.Commission,type = TextType.TITLE))
            add(TermsConditionModel(R.string.CommissionSubParag1,num = "7.1 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.CommissionSubParag2,num = "7.2 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.CommissionSubParag3,num = "7.3 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.CommissionSubParag4,num = "7.4 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.CommissionSubParag5,num = "7.5 ",type = TextType.SUB_PARAGRAPH))
            // Communicatingwiththeother, ProhibitedMatters and LegalLiabilityandDisputes carry
            // only unnumbered paragraphs under their titles.
            add(TermsConditionModel(R.string.Communicatingwiththeother,type = TextType.TITLE))
            add(TermsConditionModel(R.string.CommunicatingwiththeotherParag,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.ProhibitedMatters,type = TextType.TITLE))
            add(TermsConditionModel(R.string.ProhibitedMattersParag,type = TextType.PARAGRAPH))
            // ProhibitedMatters stacks four PARAGRAPH entries under one title; their ordering
            // shows only in the resource names, with no num label.
            add(TermsConditionModel(R.string.ProhibitedMattersFirstParag,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.ProhibitedMattersSecondParag,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.ProhibitedMattersThirdParag,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.LegalLiabilityandDisputes,type = TextType.TITLE))
            add(TermsConditionModel(R.string.LegalLiabilityandDisputesParag,type = TextType.PARAGRAPH))
            // From PrivacyPolicy on, numbering restarts: the InformationCollection items are
            // labelled "1.1 " to "1.6 ", so a label is unique only within its part, not across the
            // whole list.
            add(TermsConditionModel(R.string.PrivacyPolicy,type = TextType.TITLE))
            add(TermsConditionModel(R.string.PrivacyPolicyParag,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.InformationCollection,type = TextType.TITLE))
            add(TermsConditionModel(R.string.InformationCollectionSubParag1,num = "1.1 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InformationCollectionSubParag2,num = "1.2 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InformationCollectionSubParag3,num = "1.3 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InformationCollectionSubParag4,num = "1.4 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InformationCollectionSubParag5,num = "1.5 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.InformationCollectionSubParag6,num = "1.6 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.Account,type = TextType.TITLE))
            add(TermsConditionModel(R.string.AccountParag,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.Accountprotection,type = TextType.TITLE))
            add(TermsConditionModel(R.string.AccountprotectionParag,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.Cookies,type = TextType.TITLE))
            add(TermsConditionModel(R.string.CookiesParag,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.EligibilitytoModifyyourInformation,type = TextType.TITLE))
            add(TermsConditionModel(R.string.EligibilitytoModifyyourInformationParag,type = TextType.PARAGRAPH))
            // R.string.GeneralRules is used a second time here as a title inside the privacy part,
            // so both titles resolve to the same string.
            add(TermsConditionModel(R.string.GeneralRules,type = TextType.TITLE))
            // GeneralRulesSubParag61 and GeneralRulesSubParag62 are added as TITLE entries without
            // num, each followed by a PARAGRAPH, rather than as SUB_PARAGRAPH items.
            add(TermsConditionModel(R.string.GeneralRulesSubParag61,type = TextType.TITLE))
            add(TermsConditionModel(R.string.GeneralRulesSubParag11,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.GeneralRulesSubParag62,type = TextType.TITLE))
            add(TermsConditionModel(R.string.GeneralRulesSubParag21,type = TextType.PARAGRAPH))
            add(TermsConditionModel(R.string.ComplaintsandDisputes,type = TextType.TITLE))
            // These carry three-level labels "6.3.1 " and "6.3.2 " under ComplaintsandDisputes;
            // num is free text, so any depth of numbering fits without changing the model.
            add(TermsConditionModel(R.string.GeneralRulesSubParag631,num = "6.3.1 ",type = TextType.SUB_PARAGRAPH))
            add(TermsConditionModel(R.string.GeneralRulesSubParag632,num = "6.3.2 ",type = TextType.SUB_PARAGRAPH))
            // ContactUs and its paragraph are the last entries, so they end the list handed to
            // observers.
            add(TermsConditionModel(R.string.ContactUs,type = TextType.TITLE))
            add(TermsConditionModel(R.string.ContactUsParag,type = TextType.PARAGRAPH))
        }))
    }

}
