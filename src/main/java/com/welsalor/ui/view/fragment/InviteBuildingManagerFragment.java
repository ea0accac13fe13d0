/*
 * Shows an invite form for a building manager or an occupant, depending on the role the view model
 * reports, and posts the filled form as an InviteManagerModel. The navigation argument isOccupant
 * decides whether the invite carries one suite built from view model values or the view model's
 * whole suite list. Validation marks every bad field at once and sends nothing until all pass. The
 * view model's mLoading flag drives the host activity's progress dialog, and both a successful
 * invite and the skip button go to login with showdialog set to true.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.welsalor.R;
import com.welsalor.databinding.FragmentInviteBuildingManagerBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.request.building.SuiteInfo;
import com.welsalor.services.model.request.invite.InviteManagerModel;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IBuildingManagerInviteInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.InviteBuildingManagerViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InviteBuildingManagerFragment extends BaseFragment<FragmentInviteBuildingManagerBinding, InviteBuildingManagerViewModel> implements View.OnClickListener, IBuildingManagerInviteInterface {

    private InviteBuildingManagerViewModel inviteBuildingManagerViewModel;
    @Inject
    ViewModelProviderFactory providerFactory;

    private DialogProgressBar dialogProgressBar;

    List<String> salutationList;
    private Toolbar toolbar;
    /**
     * Stays false unless the navigation arguments carry isOccupant; it picks which suite list the
     * invite sends.
     */
    boolean isOccupant = false;

    @Override
    public InviteBuildingManagerViewModel getViewModel() {

        // The fragment-scoped provider returns the same view model on every call, so the many
        // getViewModel calls below all see one mLoading and one set of building values.
        inviteBuildingManagerViewModel = new ViewModelProvider(this, providerFactory).get(InviteBuildingManagerViewModel.class);
        inviteBuildingManagerViewModel.setBaseInterface(this);
        return inviteBuildingManagerViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_invite_building_manager;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(); //initialize the fragment view and read the passed arguments
    }

    private void initializeView() {
        // The loader belongs to the host activity's layout, so it is looked up through the
        // activity binding's root.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        // Seeded before observing so setUpProgressBar never unboxes a null value.
        getViewModel().mLoading.setValue(false);

        hideBottomNavigation();
        //on invite button click
        getFragmentDataBinding().inviteManagerInclude.btnInvite.setOnClickListener(this);
        //on invite skip button
        getFragmentDataBinding().inviteManagerInclude.btnInviteSkip.setOnClickListener(this);

        // This observer follows the view lifecycle, and setUpProgressBar still checks for a null
        // binding.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });


        //spinner clcik event for Salutation
        getFragmentDataBinding().inviteManagerInclude.spSalutation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //salutation list
        salutationList = new ArrayList<>();
        // Every entry is non-empty, and the spinner selects its first item once the adapter is
        // set, so getSelectedItem in validationOfInviteManeger returns one of these.
        salutationList.add("Mr");
        salutationList.add("Miss");
        salutationList.add("Mrs");
        ArrayAdapter salutationAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, salutationList);
        salutationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().inviteManagerInclude.spSalutation.setAdapter(salutationAdapter);
        //to check if flow is for occupant or FM
        if (getArguments() != null) {
            // fromBundle always returns an object, so this inner branch runs whenever arguments
            // exist.
            if (InviteBuildingManagerFragmentArgs.fromBundle(getArguments()) != null) {

                try {
                    // If the bundle lacks isOccupant, getIsOccupant unboxes null and throws
                    // NullPointerException; the catch then leaves isOccupant at false.
                    isOccupant = InviteBuildingManagerFragmentArgs.fromBundle(getArguments()).getIsOccupant();

                } catch (Exception e) {

                }
            }


        }

        //invite occupant
        if (getViewModel().getSelectedRole().equalsIgnoreCase("Occupant") || getViewModel().getSelectedRole().equalsIgnoreCase("Sub Occupant")) {


            // The role test ignores case, so "occupant" and "SUB OCCUPANT" both choose the
            // occupant header; every other role falls to the branch below.
            getFragmentDataBinding().ivInviteManagerHeader.setImageResource(R.drawable.add_contact);
            getFragmentDataBinding().tvInviteManagerTitle.setText(R.string.title_header_occupant);

        } else { //invite FM

            getFragmentDataBinding().ivInviteManagerHeader.setImageResource(R.drawable.location);
            getFragmentDataBinding().tvInviteManagerTitle.setText(R.string.title_header);

        }


    }

    @Override
    public void onClick(View v) {

        //switch case for click events
        switch (v.getId()) {
            case R.id.btn_invite: // invite button click
                validationOfInviteManeger(); //for invite validation
                break;
            case R.id.btn_invite_skip: // invite skip button
                //navigating to login
                NavDirections action = InviteBuildingManagerFragmentDirections.actionBuildingInviteLogin().setShowdialog(true);
                Navigation.findNavController(getView()).navigate(action);

                break;
        }
    }


    private void validationOfInviteManeger() {
        String salutation = getFragmentDataBinding().inviteManagerInclude.spSalutation.getSelectedItem().toString();
        String firstname = getFragmentDataBinding().inviteManagerInclude.etInviteFirstName.getText().toString().trim();
        String lastname = getFragmentDataBinding().inviteManagerInclude.etInviteLastName.getText().toString().trim();
        String email = getFragmentDataBinding().inviteManagerInclude.etInviteEmail.getText().toString().trim();
        String phnno = getFragmentDataBinding().inviteManagerInclude.etInvitePhoneNumber.getText().toString().trim();
        String businessname = getFragmentDataBinding().inviteManagerInclude.etInviteBusinessName.getText().toString().trim();

        //validation for invite


        if (firstname.isEmpty()) {
            // Each field is checked on its own, without stopping at the first failure, so all
            // errors show at once and fields that now pass lose an earlier message.
            getFragmentDataBinding().inviteManagerInclude.tvInviteFirstName.setError(getString(R.string.invite_first_name));

        } else {
            getFragmentDataBinding().inviteManagerInclude.tvInviteFirstName.setErrorEnabled(false);

        }


        if (lastname.isEmpty()) {
            getFragmentDataBinding().inviteManagerInclude.tvInviteLastName.setError(getString(R.string.invite_last_name_validation));

        } else {
            getFragmentDataBinding().inviteManagerInclude.tvInviteLastName.setErrorEnabled(false);

        }


        if (email.isEmpty()) {
            getFragmentDataBinding().inviteManagerInclude.tvInviteEmail.setError(getString(R.string.invite_email_validation));

        } else if (!email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
            getFragmentDataBinding().inviteManagerInclude.tvInviteEmail.setError(getString(R.string.email_validation));

        } else {
            getFragmentDataBinding().inviteManagerInclude.tvInviteEmail.setErrorEnabled(false);

        }

        if (phnno.isEmpty()) {
            getFragmentDataBinding().inviteManagerInclude.tvInvitePhoneNumber.setError(getString(R.string.invite_phone_number_validation));

        } else {
            getFragmentDataBinding().inviteManagerInclude.tvInvitePhoneNumber.setErrorEnabled(false);

        }

        if (businessname.isEmpty()) {
            getFragmentDataBinding().inviteManagerInclude.tvInviteBusinessName.setError(getString(R.string.invite_business_name_validation));

        } else {
            getFragmentDataBinding().inviteManagerInclude.tvInviteBusinessName.setErrorEnabled(false);
        }

        // Every check is repeated here rather than tracked from the branches above; any empty
        // field or a pattern mismatch skips building and posting the invite.
        if (!salutation.isEmpty() && !firstname.isEmpty() && !lastname.isEmpty() && !email.isEmpty() && !phnno.isEmpty() && !businessname.isEmpty() && email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
            InviteManagerModel inviteManagerModel = new InviteManagerModel();
            inviteManagerModel.setBuilding(getViewModel().getBuildingId());
            inviteManagerModel.setFirstName(firstname);
            inviteManagerModel.setLastName(lastname);
            inviteManagerModel.setPhone(phnno);
            inviteManagerModel.setSalutation(salutation);
            // The sender is the view model's user id and the recipient is the typed email.
            inviteManagerModel.setInviteFrom(getViewModel().getUserId());
            inviteManagerModel.setInviteTo(email);
            //Checking the role:
            if (getViewModel().getSelectedRole().equalsIgnoreCase("Occupant") || getViewModel().getSelectedRole().equalsIgnoreCase("Sub Occupant")) {

                // Uses the same case-insensitive role test as the header in initializeView, so the
                // title shown and the invite type sent always agree.
                inviteManagerModel.setInviteType("Occupant");
            } else {

                inviteManagerModel.setInviteType("Building Manager");
            }

            SuiteInfo suitesInfo = new SuiteInfo();
            suitesInfo.setFloorNo(getViewModel().getFloorNo());
            // getFloorNumber must return integer text such as "12"; anything else, including null,
            // makes Integer.parseInt throw NumberFormatException and nothing is posted.
            suitesInfo.setFloorNumber(Integer.parseInt(getViewModel().getFloorNumber()));
            suitesInfo.setSuiteNo(getViewModel().getSuiteNumber());


            // Without the occupant flag the invite carries a one-element list holding this suite;
            // with it, the view model's suite list goes instead and this suite is not sent.
            if (!isOccupant) {
                List<SuiteInfo> suitesInfoList = new ArrayList<SuiteInfo>();
                suitesInfoList.add(suitesInfo);
                inviteManagerModel.setOccupantSuiteInfo(suitesInfoList);

            } else {

                inviteManagerModel.setOccupantSuiteInfo(getViewModel().getSuiteList());


            }
            // Posts the assembled invite; this fragment is the view model's registered
            // IBuildingManagerInviteInterface, which declares onSuccessfulInvite and onError.
            getViewModel().postInviteManagerData(inviteManagerModel);


        }


    }

    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null)
            return;
        // Comparing the Boolean with false unboxes it, which depends on the false seeded in
        // initializeView.
        if (getViewModel().mLoading.getValue() == false) {

            dialogProgressBar.hideEBProgress();

        } else {

            dialogProgressBar.showEBProgress();

        }
    }


    @Override
    public void onSuccessfulInvite() {
        NavDirections action = InviteBuildingManagerFragmentDirections.actionBuildingInviteLogin().setShowdialog(true);
        // getView is the fragment's root, from which Navigation finds the controller.
        Navigation.findNavController(getView()).navigate(action);


    }

    @Override
    public void onError(int error, String message) {
        // The message is anchored on the fragment's root view.
        showToast(getView(), message);
    }
}
