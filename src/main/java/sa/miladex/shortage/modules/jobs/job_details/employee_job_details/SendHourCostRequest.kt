/*
 * Holds the employee, job and offer values for an hour-cost request.
 */
package sa.miladex.shortage.modules.jobs.job_details.employee_job_details

class SendHourCostRequest(val employeeId:String?,val jobId:String?,val offer:String?)
